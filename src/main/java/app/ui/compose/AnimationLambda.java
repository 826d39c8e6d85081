/*
 * Holds the arguments for one of five composable calls and replays that call whenever it is
 * invoked with a composer. The `kind` field picks the target. The general constructor takes `kind`
 * from its caller, and the other three constructors fix it at 2, 4 or 3. `B` is the two-argument
 * entry point: it hands the composer to `launchAnimation` and returns `r9.o_2.a`.
 * `launchAnimation` casts each stored field back to the type that its branch's callee expects.
 */
package app.ui.compose;

public final class AnimationLambda extends da.i_2 implements ca.p_2 {
    /**
     * Picks the call: 0 goes to f1.c_2.o, 1 to f1.c_2.n, 2 to y6.a_2.d and 3 to t5.j_2.b. Every
     * other value, including the 4 set by one constructor, falls to z.f1_2.u.
     */
    public final int kind;
    public final Object target;
    public final boolean interruptible;
    /**
     * These slots are typed Object because their content depends on kind. For example, name holds
     * a String for kinds 0 and 1, a ca.p_2 for kind 2 and an s.q0_2 for kind 3.
     */
    public final Object scope;
    public final Object block;
    public final Object onEnd;
    public final Object name;
    public final Object onUpdate;
    /**
     * Kinds 0, 1, 2 and the default pass flags with bit 0 forced on (flags 4 becomes 5) and mask
     * unchanged. Kind 3 passes flags unchanged and forces bit 0 on mask instead.
     */
    public final int flags;
    public final int mask;

    /**
     * The constructor does not check that kind agrees with the argument types. A mismatch only
     * shows up as a ClassCastException when launchAnimation casts the fields.
     */
    public AnimationLambda(Object target, boolean interruptible, r0.i_2 scope, n.y0_2 block, n.z0_2 onEnd, String name, ca.q_2 onUpdate, int flags, int mask, int kind) {
        // The 2 passed up matches the two arguments that B receives.
        super(2);
        this.kind = kind;
        this.target = target;
        this.interruptible = interruptible;
        this.scope = scope;
        this.block = block;
        this.onEnd = onEnd;
        this.name = name;
        this.onUpdate = onUpdate;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object B(Object composer, Object changed) {
        // All branches behave the same, so the switch on kind changes nothing here; the real
        // choice happens in launchAnimation.
        switch (this.kind) {
            case 0:
                g0.h_2 comp = (g0.h_2) composer;
                ((Number) changed).intValue();
                this.launchAnimation(comp);
                return r9.o_2.a;
            case 1:
                comp = (g0.h_2) composer;
                ((Number) changed).intValue();
                this.launchAnimation(comp);
                return r9.o_2.a;
            case 2:
                comp = (g0.h_2) composer;
                ((Number) changed).intValue();
                this.launchAnimation(comp);
                return r9.o_2.a;
            case 3:
                comp = (g0.h_2) composer;
                ((Number) changed).intValue();
                this.launchAnimation(comp);
                return r9.o_2.a;
            default:
                comp = (g0.h_2) composer;
                ((Number) changed).intValue();
                this.launchAnimation(comp);
                return r9.o_2.a;
        }
    }

    // Re-invokes the composable selected by kind with the captured arguments.
    public final void launchAnimation(g0.h_2 composer) {
        switch (this.kind) {
            case 0:
                f1.c_2.o((s.x0_2) this.target, this.interruptible, (r0.i_2) this.scope, (n.y0_2) this.block, (n.z0_2) this.onEnd, (String) this.name, (ca.q_2) this.onUpdate, composer, this.flags | 1, this.mask);
                return;
            case 1:
                f1.c_2.n((s.b0_2) this.target, this.interruptible, (r0.i_2) this.scope, (n.y0_2) this.block, (n.z0_2) this.onEnd, (String) this.name, (ca.q_2) this.onUpdate, composer, this.flags | 1, this.mask);
                return;
            case 2:
                // This branch takes scope first, and block, onEnd, name and onUpdate all as
                // ca.p_2, in the order the kind-2 constructor stored them.
                y6.a_2.d((r0.i_2) this.scope, (ca.p_2) this.target, (ca.p_2) this.block, this.interruptible, (ca.p_2) this.onEnd, (ca.p_2) this.name, (ca.p_2) this.onUpdate, composer, this.flags | 1, this.mask);
                return;
            case 3:
                t5.j_2.b(this.interruptible, this.flags, (ca.p_2) this.target, (ca.q_2) this.onUpdate, (ca.p_2) this.scope, (ca.p_2) this.block, (ca.p_2) this.onEnd, (s.q0_2) this.name, composer, this.mask | 1);
                return;
            default:
                // Here scope and block are cast to a1.e_2, and the String held in onEnd is passed
                // after name, following the kind-4 constructor.
                z.f1_2.u((s.x0_2) this.target, this.interruptible, (a1.e_2) this.scope, (a1.e_2) this.block, (String) this.name, (String) this.onEnd, (ca.a_2) this.onUpdate, composer, this.flags | 1, this.mask);
                return;
        }
    }

    public AnimationLambda(r0.i_2 scope, ca.p_2 target, ca.p_2 block, boolean interruptible, ca.p_2 onEnd, ca.p_2 name, ca.p_2 onUpdate, int flags, int mask) {
        super(2);
        this.kind = 2;
        this.scope = scope;
        this.target = target;
        this.block = block;
        this.interruptible = interruptible;
        this.onEnd = onEnd;
        this.name = name;
        this.onUpdate = onUpdate;
        this.flags = flags;
        this.mask = mask;
    }

    public AnimationLambda(s.x0_2 target, boolean interruptible, a1.e_2 scope, a1.e_2 block, String name, String onEnd, ca.a_2 onUpdate, int flags, int mask) {
        super(2);
        this.kind = 4;
        this.target = target;
        this.interruptible = interruptible;
        this.scope = scope;
        this.block = block;
        this.name = name;
        this.onEnd = onEnd;
        this.onUpdate = onUpdate;
        this.flags = flags;
        this.mask = mask;
    }

    public AnimationLambda(boolean interruptible, int flags, ca.p_2 target, ca.q_2 onUpdate, ca.p_2 scope, ca.p_2 block, ca.p_2 onEnd, s.q0_2 name, int mask) {
        super(2);
        this.kind = 3;
        this.interruptible = interruptible;
        this.flags = flags;
        this.target = target;
        this.onUpdate = onUpdate;
        this.scope = scope;
        this.block = block;
        this.onEnd = onEnd;
        this.name = name;
        this.mask = mask;
    }
}
