package ranges;

/** Stand-in for Compose's TextRange(start, end) under this name: packed, start high, end low. */
public final class RangePacker {
    private RangePacker() {}

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
