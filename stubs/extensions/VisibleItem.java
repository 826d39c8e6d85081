package extensions;

/** Stand-in for a lazy list's visible item info (index and offset), as a scroll tick prints it. */
public final class VisibleItem {
    public final int index;
    public final int offset;

    public VisibleItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "VisibleItem(index=" + index + ", offset=" + offset + ")";
    }
}
