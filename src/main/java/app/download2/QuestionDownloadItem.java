/*
 * Pairs a download record and its request with the Questions entry they belong to, as an element
 * of PreferenceItems-based lists. Equality and hashing cover all three fields.
 */
package app.download2;

import tech.rk585.kturesource.data.model.Questions;

import app.ui.layout.PreferenceItems;
import entities.DownloadRequest;
import request.DownloadInfo;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unused")
public final class QuestionDownloadItem extends PreferenceItems {
    public final DownloadInfo download;
    public final DownloadRequest downloadRequest;
    public final Questions questions;

    public QuestionDownloadItem(DownloadInfo download, DownloadRequest downloadRequest, Questions questions) {
        // The download and request also go to the PreferenceItems constructor with a null third
        // argument, and this class keeps its own copies.
        super(download, downloadRequest, null);
        this.download = download;
        this.downloadRequest = downloadRequest;
        this.questions = questions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check means a NoteDownloadItem never equals this item, even when both hold the
        // same download and request.
        if (!(other instanceof QuestionDownloadItem)) {
            return false;
        }
        QuestionDownloadItem questionDownloadItem = (QuestionDownloadItem) other;

        if (!Intrinsics.areEqual(download, questionDownloadItem.download)) return false;
        if (!Intrinsics.areEqual(downloadRequest, questionDownloadItem.downloadRequest)) return false;
        if (!Intrinsics.areEqual(questions, questionDownloadItem.questions)) return false;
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
        // The hash is (download*31 + request)*31 + questions; for example, hashes 2, 0 and 5 give
        // 62*31+5 = 1927. All three fields must be non-null here.
        int iHashCode = this.download.hashCode() * 31;
        return this.questions.hashCode() + ((this.downloadRequest.hashCode() + iHashCode) * 31);
    }

    public String toString() {
        return "QuestionDownloadItem(download=" + this.download + ", downloadRequest=" + this.downloadRequest + ", questions=" + this.questions + ")";
    }
}
