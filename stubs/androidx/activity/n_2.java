package androidx.activity;

/**
 * Stand-in for a minified class R8 merged from small one-argument lambdas of the animation
 * library (kind picks the body), with the instances the first commit reads: z_3 and A are
 * AnimatedContentScope's default slide offsets { it } (slideIntoContainer, slideOutOfContainer).
 */
public final class n_2 implements ca.l_2 {
    public static final n_2 z_3 = new n_2(0);
    public static final n_2 A = new n_2(1);
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object F(Object value) {
        return value;
    }
}
