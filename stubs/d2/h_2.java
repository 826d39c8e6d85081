package d2;

/**
 * Stands for a minified class of the popup's one-argument lambdas; kind 1 is the popup content's
 * onGloballyPositioned: once the content is positioned (has a size) the popup (first, a d2.t_2)
 * can place itself.
 */
public final class h_2 implements ca.l_2 {
    public final Object first;
    public final int kind;

    public h_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object F(Object coordinates) {
        if (kind != 1) throw new IllegalStateException("d2.h_2 kind " + kind + " has no body here");
        ((t_2) first).L.setValue(Boolean.TRUE);
        return r9.o_2.a;
    }
}
