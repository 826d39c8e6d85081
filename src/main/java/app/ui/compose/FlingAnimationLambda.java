/*
 * Stores the arguments for one of three composable calls and re-runs the chosen one when invoked
 * with a composer and a change value. `B` ignores the change value and calls `launchFling`, which
 * switches on `kind` and casts the stored fields back to the types its callee expects. The general
 * constructor takes `kind` as given, and the second constructor fixes it at 1.
 */
package app.ui.compose;

public final class FlingAnimationLambda extends da.i_2 implements ca.p_2 {
    /**
     * 0 calls z.f1_2.d, 1 calls na.c0.j, and every other value calls method a on the target
     * itself.
     */
    public final int kind;
    public final Object target;
    public final r0.i_2 scope;
    public final Object block;
    public final Object owner;
    public final Object callback;
    public final int flags;
    public final int mask;

    /**
     * Nothing ties kind to the argument types, so a wrong pairing fails only when launchFling
     * casts.
     */
    public FlingAnimationLambda(Object target, r0.i_2 scope, r9.a_2 block, Object owner, r9.a_2 callback, int flags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.block = block;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object B(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                g0.h_2 comp = (g0.h_2) composer;
                ((Number) changed).intValue();
                this.launchFling(comp);
                return r9.o_2.a;
            case 1:
                comp = (g0.h_2) composer;
                ((Number) changed).intValue();
                this.launchFling(comp);
                return r9.o_2.a;
            default:
                comp = (g0.h_2) composer;
                ((Number) changed).intValue();
                this.launchFling(comp);
                return r9.o_2.a;
        }
    }

    // Re-invokes the composable selected by kind with the captured arguments.
    public final void launchFling(g0.h_2 composer) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes target uncast and narrows block to ca.l_2 and callback to ca.r_2.
                z.f1_2.d(this.target, this.scope, (ca.l_2) this.block, (r0.a_2) this.owner, (ca.r_2) this.callback, composer, this.flags | 1, this.mask);
                return;
            case 1:
                na.c0.j((o.o1_2) this.target, this.scope, (o.b0_2) this.owner, (ca.l_2) this.block, (ca.q_2) this.callback, composer, this.flags | 1, this.mask);
                return;
            default:
                ((b0.f3_2) this.target).a(this.scope, (ca.p_2) this.block, (ca.p_2) this.owner, (ca.p_2) this.callback, composer, this.flags | 1, this.mask);
        }
    }

    /**
     * The argument order differs from the field order: owner comes before block, and launchFling
     * restores that order for na.c0.j.
     */
    public FlingAnimationLambda(o.o1_2 target, r0.i_2 scope, o.b0_2 owner, ca.l_2 block, ca.q_2 callback, int flags, int mask) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.scope = scope;
        this.owner = owner;
        this.block = block;
        this.callback = callback;
        this.flags = flags;
        this.mask = mask;
    }
}
