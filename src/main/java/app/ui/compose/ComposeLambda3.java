/*
 * Runs one of two three-argument bodies through A, chosen by kind, each reading the same captured
 * fields under different casts. Kind 0 takes an i0_2 scope, hands a DisposableRemoval to a7.f_2.i,
 * records the scope's sizeState in the EnterExitState's targetSpecs under second, and then calls
 * third. Any other kind walks a List of option strings and, for each option, passes a cached
 * p.d1_2 and a composable lambda to f1.c_2.F.
 */
package app.ui.compose;

import java.util.List;

// Two three-argument lambda bodies in one class; 'kind' selects the one that runs.
public final class ComposeLambda3 extends da.i_2 implements ca.q_2 {

    /**
     * Read by A on every call. Only 0 selects the first body; every other value selects the
     * second.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flag;
    public final Object label;

    public ComposeLambda3(Object first, Object second, Object third, int flag, Object label, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.label = label;
    }

    @Override
    public Object A(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                i0_2 scope = (i0_2) arg1;
                g0.h_2 composer = (g0.h_2) arg2;
                int int1 = ((Number) arg3).intValue();

                n9.c_2.x0(scope, "$this$AnimatedVisibility");

                // When bits 1 to 3 are all clear, bit 2 is set if f(scope) returns true and bit 1
                // otherwise, so int1 = 0 becomes 4 or 2.
                if ((int1 & 14) == 0)
                    int1 |= ((g0.t_2) composer).f(scope) ? 4 : 2;

                // 91 keeps bits 0, 1, 3, 4 and 6. Only when they equal 18 is y consulted, and a
                // true result sends control to U instead of the body.
                if ((int1 & 91) != 18 || !((g0.t_2) composer).y()) {
                    // The kind 0 DisposableRemoval removes second from label's map and from
                    // targetSpecs, which undoes the put that follows. That put casts scope to
                    // VisibilityState, so any other i0_2 throws ClassCastException. The final
                    // flags move bits 16 to 18 of flag down to bits 7 to 9 and join bits 1 to 3 of
                    // int1: flag 65536 with int1 6 gives 128 | 6 = 134.
                    a7.f_2.i(scope, new DisposableRemoval(
                            (p0.t_2) this.label,
                            this.second,
                            (EnterExitState) this.first
                    ), composer);

                    ((EnterExitState) this.first).targetSpecs.put(
                            this.second,
                            ((VisibilityState) scope).sizeState
                    );

                    ((ca.r_2) this.third).u(
                            scope,
                            this.second,
                            composer,
                            (this.flag >> 9) & 896 | int1 & 14
                    );
                } else {
                    ((g0.t_2) composer).U();
                }

                return r9.o_2.a;
            }
            default: {
                s.b0_2 scope = (s.b0_2) arg1;
                g0.h_2 composer = (g0.h_2) arg2;
                int int1 = ((Number) arg3).intValue();

                n9.c_2.x0(scope, "$this$DropdownMenu");

                // 81 keeps bits 0, 4 and 6. With just bit 4 of those set and y true, U runs and no
                // option is emitted; unlike kind 0, no bit is filled in first.
                if ((int1 & 81) != 16 || !((g0.t_2) composer).y()) {
                    // first must be a List whose elements are Strings. The loop casts each element
                    // to String, so a non-String element throws ClassCastException.
                    Iterable options = (List) this.first;
                    ca.l_2 onSelect = (ca.l_2) this.second;
                    g0.z0_2 mutableState = (g0.z0_2) this.third;
                    String str2 = (String) this.label;

                    for (String option : (Iterable<String>) options) {
                        g0.t_2 composerImpl = (g0.t_2) composer;

                        composerImpl.b0(1618982084);

                        boolean boolean1 = composerImpl.f(onSelect);
                        boolean boolean2 = composerImpl.f(option);
                        boolean boolean3 = composerImpl.f(mutableState);

                        Object val = composerImpl.B();

                        // All three f calls run before this test, so each is evaluated on every
                        // pass. p.d1_2 is rebuilt and passed to n0 when any of them is true or B
                        // returns qb.c_2.C.
                        if (boolean1 || boolean2 || boolean3 || val == qb.c_2.C) {
                            val = new p.d1_2(onSelect, option, mutableState, 13);
                            composerImpl.n0(val);
                        }
                        composerImpl.q(false);

                        // Each option gets its own ComposableLambdaImpl, built from the option,
                        // label cast to String and 12, and wrapped by f1.c_2.J0 with key
                        // 1289071160. 196608 and 30 are passed unchanged for every option.
                        f1.c_2.F(
                                (ca.a_2) val,
                                null, false, null, null,
                                f1.c_2.J0(composerImpl, 1289071160, true, new ComposableLambdaImpl(
                                        option,
                                        str2,
                                        12
                                )),
                                composerImpl,
                                196608,
                                30
                        );
                    }
                } else {
                    ((g0.t_2) composer).U();
                }

                return r9.o_2.a;
            }
        }
    }
}
