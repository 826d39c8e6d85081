package a0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its minified
 * name: a(modifier, magnifierCenter, platformMagnifier) is animatedSelectionMagnifier: the
 * modifier, then the platform magnifier made for the center (no frame clock here: the center is
 * read as it is, not animated).
 */
public final class x_2 {
    private x_2() {}

    /** UnspecifiedSafeOffsetVectorConverter: an Offset to its x and y and back. */
    public static final o.r1_2 b = new o.r1_2(
            value -> new float[] {Float.intBitsToFloat((int) (((v0.c_2) value).a >> 32)), Float.intBitsToFloat((int) ((v0.c_2) value).a)},
            vector -> new v0.c_2(na.c0.o(((float[]) vector)[0], ((float[]) vector)[1])));

    /** OffsetDisplacementThreshold: 0.01 on both axes. */
    public static final long c = na.c0.o(0.01f, 0.01f);

    /** MagnifierSpringSpec: a spring to c. */
    public static final o.p_2 a = new o.p_2(1f, 1500f, new v0.c_2(c));

    public static r0.i_2 a(Object modifier, ca.a_2 magnifierCenter, ca.l_2 platformMagnifier) {
        r0.i_2 base = modifier instanceof r0.i_2 ? (r0.i_2) modifier : r0.g_2.v;
        return base.d((r0.i_2) platformMagnifier.F(magnifierCenter));
    }
}
