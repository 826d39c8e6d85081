package n0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a
 * restart group (so the function can be rerun from its scope), passing the changed bits on with
 * this lambda's own bits (same or different from the last pass). Invoke forms: B (composer,
 * changed), A and a (p1, composer, changed), u and b (p1, p2, composer, changed), c (p1, p2, p3,
 * composer, changed), d (p1, p2, p3, p4, composer, changed).
 */
public final class c_2 implements a_2 {
    public final int a;
    public final boolean b;
    /** The block: a function of (args..., composer, changed). */
    public Object c;

    public c_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    /** update(block) */
    public void d(Object block) {
        this.c = block;
    }

    private static int sameBits(int slot) {
        return 1 << (slot * 3 + 1);
    }

    private static int differentBits(int slot) {
        return 2 << (slot * 3 + 1);
    }

    private int start(g0.t_2 composer, int slot, int changed) {
        composer.a0(a);
        return changed | (composer.f(this) ? differentBits(slot) : sameBits(slot));
    }

    private void finish(g0.t_2 composer) {
        g0.x1_2 scope = composer.v();
        if (scope != null) scope.updateScope(this);
    }

    @Override
    public Object B(Object composer, Object changed) {
        g0.t_2 c = (g0.t_2) composer;
        int dirty = start(c, 0, ((Number) changed).intValue());
        Object result = call(c, dirty);
        finish(c);
        return result;
    }

    @Override
    public Object A(Object p1, Object composer, Object changed) {
        return a(p1, (g0.h_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object u(Object p1, Object p2, Object composer, Object changed) {
        return b(p1, p2, (g0.h_2) composer, ((Number) changed).intValue());
    }

    public Object a(Object p1, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        int dirty = start(c, 1, changed);
        Object result = call(p1, c, dirty);
        finish(c);
        return result;
    }

    public Object b(Object p1, Object p2, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        int dirty = start(c, 2, changed);
        Object result = call(p1, p2, c, dirty);
        finish(c);
        return result;
    }

    public Object c(Object p1, Object p2, Object p3, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        int dirty = start(c, 3, changed);
        Object result = call(p1, p2, p3, c, dirty);
        finish(c);
        return result;
    }

    public Object d(Object p1, Object p2, Object p3, Object p4, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        int dirty = start(c, 4, changed);
        Object result = call(p1, p2, p3, p4, c, dirty);
        finish(c);
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        Object block = this.c;
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }
}
