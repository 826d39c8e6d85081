package u4;

/** Stands for Coil's CrossfadeTransition.Factory: crossfade duration in ms; bit 2 of mask means preferExactIntrinsicSize not given (false). */
public final class a_2 {
    public final int a;
    public final boolean b;

    public a_2(int durationMillis, boolean preferExactIntrinsicSize, int mask) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.a = durationMillis;
        this.b = (mask & 2) == 0 && preferExactIntrinsicSize;
    }

    @Override
    public String toString() {
        return "CrossfadeTransition.Factory(durationMillis=" + a + ", preferExactIntrinsicSize=" + b + ")";
    }
}
