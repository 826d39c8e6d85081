/*
 * Bundles the note download items and the question download items into one value; equality, hash
 * and text form are all derived from both lists in order.
 */
package app.download2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadItems {
    public final List<NoteDownloadItem> notes;
    public final List<QuestionDownloadItem> questions;

    public DownloadItems(List<NoteDownloadItem> notes, List<QuestionDownloadItem> questions) {
        // The lists are stored by reference, as passed in.
        this.notes = notes;
        this.questions = questions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadItems)) {
            return false;
        }
        DownloadItems downloadItems = (DownloadItems) other;
        return Intrinsics.areEqual(this.notes, downloadItems.notes) && Intrinsics.areEqual(this.questions, downloadItems.questions);
    }

    public int hashCode() {
        // Computed as notes*31 + questions, so both lists must be non-null here, while equals
        // tolerates nulls through areEqual.
        return this.notes.hashCode() * 31 + this.questions.hashCode();
    }

    public String toString() {
        return "DownloadItems(notes=" + this.notes + ", questions=" + this.questions + ")";
    }
}
