package o;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt: a is Float.VectorConverter. */
public final class u1_2 {
    private u1_2() {}

    /** Float.VectorConverter: a Float is its own one-value vector. */
    public static final r1_2 a = new r1_2(value -> new float[] {((Number) value).floatValue()}, vector -> ((float[]) vector)[0]);
}
