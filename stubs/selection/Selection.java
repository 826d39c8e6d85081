package selection;

/** Stand-in for androidx.compose.foundation.text.selection.Selection: its start and end offsets. */
public final class Selection {
    public final int start;
    public final int end;

    public Selection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
