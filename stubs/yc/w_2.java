package yc;

/**
 * Stand-in for the app's lambda class under this minified name, kind 0 as LabelContentLambda's
 * search decoration builds it: the AnimatedVisibility content that draws the leading slot
 * (leading(composer, the flags' bits for it)).
 */
public final class w_2 implements ca.q_2 {
    public final Object leading;
    public final int flags;

    public w_2(Object leading, int flags, int kind) {
        this.leading = leading;
        this.flags = flags;
    }

    @Override
    public Object A(Object visibilityScope, Object composer, Object changed) {
        uitree.Content.invoke(leading, (g0.h_2) composer, flags & 14);
        return r9.o_2.a;
    }
}
