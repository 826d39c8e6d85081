package app.ui.content;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: an interval's start, size and value. */
public final class Chunk {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Chunk(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
