package o;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt: a is Float.VectorConverter. */
public final class u1_2 {
    private u1_2() {}

    /** Float.VectorConverter: a Float is its own one-value vector. */
    public static final r1_2 a = new r1_2(value -> new float[] {((Number) value).floatValue()}, vector -> ((float[]) vector)[0]);

    /** IntSize.VectorConverter: width and height as a two-value vector. */
    public static final r1_2 h = new r1_2(size -> new float[] {c2.i_2.c(((c2.i_2) size).a), c2.i_2.b(((c2.i_2) size).a)},
            vector -> new c2.i_2(c2.i_2.pack(Math.round(((float[]) vector)[0]), Math.round(((float[]) vector)[1]))));
}
