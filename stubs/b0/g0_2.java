package b0;

/** Stand-in for material's ButtonDefaults under its minified name: b is textButtonColors$default(backgroundColor, contentColor, disabledContentColor, composer, mask). */
public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {}

    /** Bits 1 and 4 of mask: background (transparent) and disabled content colour left at their defaults. */
    public f0_2 b(long backgroundColor, long contentColor, long disabledContentColor, g0.h_2 composer, int mask) {
        return new f0_2((mask & 1) != 0 ? w0.q_2.h : backgroundColor, contentColor, disabledContentColor);
    }
}
