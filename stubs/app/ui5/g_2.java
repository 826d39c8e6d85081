package app.ui5;

/**
 * Stand-in for the placement animation LazyItemPlacer launches under its minified name: it moves
 * the placeable's shown offset to its target with the spec. The UI stand-in runs no frame clock,
 * so the offset reaches the target at once, and the animation ends.
 */
public final class g_2 extends x9.h_2 {
    public final f0_2 item;
    public final o.b0_2 spec;

    public g_2(f0_2 item, o.b0_2 spec, v9.e_2 completion) {
        super(2, completion);
        this.item = item;
        this.spec = spec;
    }

    @Override
    public Object i(Object result) {
        o9.a_2.P1(result);
        item.b = item.c;
        item.a(false);
        return r9.o_2.a;
    }

    @Override
    public v9.e_2 a(Object value, v9.e_2 completion) {
        return new g_2(item, spec, completion);
    }
}
