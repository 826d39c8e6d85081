/*
 * Pairs a download record and its request with the Notes entry they belong to, as an element of
 * PreferenceItems-based lists. Equality and hashing cover all three fields.
 */
package app.download2;

import tech.rk585.kturesource.data.model.Notes;

import app.ui.layout.PreferenceItems;
import entities.DownloadRequest;
import request.DownloadInfo;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unused")
public final class NoteDownloadItem extends PreferenceItems {
    public final DownloadInfo download;
    public final DownloadRequest downloadRequest;
    public final Notes notes;

    public NoteDownloadItem(DownloadInfo download, DownloadRequest downloadRequest, Notes notes) {
        // The download and request also go to the PreferenceItems constructor with a null third
        // argument, and this class keeps its own copies in fields.
        super(download, downloadRequest, null);
        this.download = download;
        this.downloadRequest = downloadRequest;
        this.notes = notes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDownloadItem)) {
            return false;
        }
        NoteDownloadItem noteDownloadItem = (NoteDownloadItem) other;

        // Fields are compared null-tolerantly in the order download, request, notes, stopping at
        // the first mismatch.
        if (!Intrinsics.areEqual(download, noteDownloadItem.download)) return false;
        if (!Intrinsics.areEqual(downloadRequest, noteDownloadItem.downloadRequest)) return false;
        if (!Intrinsics.areEqual(notes, noteDownloadItem.notes)) return false;
        return true;
    }

    /**
     * Returns this class's own download field in place of the base getter.
     */
    @Override
    public DownloadInfo getDownload() {
        return this.download;
    }

    public int hashCode() {
        // The hash is (download*31 + request)*31 + notes; for example, hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026. All three fields must be non-null.
        int iHashCode = this.download.hashCode() * 31;
        return this.notes.hashCode() + ((this.downloadRequest.hashCode() + iHashCode) * 31);
    }

    public String toString() {
        return "NoteDownloadItem(download=" + this.download + ", downloadRequest=" + this.downloadRequest + ", notes=" + this.notes + ")";
    }
}
