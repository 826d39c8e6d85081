/*
 * Function object holding the arguments for one of three composable bodies, with variant fixed by
 * the constructor. Variants 1 and 2 forward their stored fields through composeContent with flags
 * | 1. Variant 0 composes inline. It keeps a TransitionState from the scope factory across passes
 * and caches the exit transition keyed on n9.c_2.m0 over the transition's state and value. It also
 * keeps one BoxData marker. It then calls f1.c_2.m with a layout modifier built from the
 * TransitionState and a ComposeLambda3 that wraps the item content.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final int flags;
    public final Object content;
    public final Object state;
    public final Object extra;
    public final Object block;
    public final Object value;
    public final Object source;

    /**
     * Variant 0 keeps the scope factory and the EnterExitState so invoke can build a
     * TransitionState whenever a slot has to be filled.
     */
    public ContentLambda(o.o1_2 transition, Object obj, int i, Function1 scopeFactory, EnterExitState scope, Function4 itemContent, p0.t_2 items) {
        super(2);
        this.variant = 0;
        this.source = transition;
        this.value = obj;
        this.flags = i;
        this.block = scopeFactory;
        this.state = scope;
        this.content = itemContent;
        this.extra = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 2:
                composeContent((g0.h_2) composer);
                return Unit.INSTANCE;
            case 0:
                g0.h_2 composer2 = (g0.h_2) composer;
                // The body runs unless changed & 11 equals 2 and y() returns true, in which case
                // only U() is called: changed 2 or 6 skips when y() is true because both mask to
                // 2, while changed 3 masks to 3 and always composes.
                if ((((Number) changed).intValue() & 11) != 2 || !((g0.t_2) composer2).y()) {
                    Function1 scopeFactory = (Function1) this.block;
                    EnterExitState scope = (EnterExitState) this.state;
                    g0.t_2 composerImpl = (g0.t_2) composer2;
                    composerImpl.b0(-492369756);
                    Object remembered = composerImpl.B();
                    Object empty = qb.c_2.C;
                    // A slot equal to qb.c_2.C, held in empty, means nothing was stored yet; only
                    // then does the factory run and n0 receive its result, so later passes reuse
                    // the same TransitionState.
                    if (remembered == empty) {
                        remembered = (TransitionState) scopeFactory.invoke(scope);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.q(false);
                    TransitionState transitionState = (TransitionState) remembered;
                    Boolean isCurrent = n9.c_2.m0(((o.o1_2) this.source).d().c(), this.value);
                    Function1 scopeFactory2 = (Function1) this.block;
                    EnterExitState scope2 = (EnterExitState) this.state;
                    composerImpl.b0(1157296644);
                    boolean f = composerImpl.f(isCurrent);
                    Object exit = composerImpl.B();
                    // Unlike the first slot, this one is refilled whenever f(isCurrent) returns
                    // true. Each refill calls the factory again and keeps only the new
                    // TransitionState's exitTransition.
                    if (f || exit == empty) {
                        exit = ((TransitionState) scopeFactory2.invoke(scope2)).exitTransition;
                        composerImpl.n0(exit);
                    }
                    composerImpl.q(false);
                    EnterExitTransition exitTransition = (EnterExitTransition) exit;
                    Object target = this.value;
                    o.o1_2 transition = (o.o1_2) this.source;
                    composerImpl.b0(-492369756);
                    Object marker = composerImpl.B();
                    // The marker is created once. Its measureFirst flag is refreshed on every pass
                    // below.
                    if (marker == empty) {
                        boolean matches = n9.c_2.m0(target, transition.f());
                        marker = new BoxData(matches);
                        composerImpl.n0(marker);
                    }
                    composerImpl.q(false);
                    BoxData targetMarker = (BoxData) marker;
                    EnterExitTransition enterTransition = transitionState.enterTransition;
                    ComposeSlotLambda layoutLambda = new ComposeSlotLambda(transitionState, 0);
                    Function1 inspectorInfo = androidx.compose.ui.platform.g1_2.a;
                    k1.t_2 layoutModifier = new k1.t_2(layoutLambda, inspectorInfo);
                    targetMarker.measureFirst = n9.c_2.m0(this.value, ((o.o1_2) this.source).f());
                    r0.i_2 modifier = na.c0.V1(layoutModifier, targetMarker);
                    SingleArgLambda keyLambda = new SingleArgLambda(this.value, 0);
                    // (flags & 14) | 196608 keeps bits 1 to 3 of flags and sets bits 16 and 17;
                    // for example, flags 7 gives 6 | 196608 = 196614.
                    f1.c_2.m((o.o1_2) this.source, keyLambda, modifier, enterTransition, exitTransition,
                            f1.c_2.J0(composer2, -1816907410, true, new ComposeLambda3((EnterExitState) this.state, this.value, (Function4) this.content, this.flags, (p0.t_2) this.extra, 0)),
                            composer2, (this.flags & 14) | 196608, 0);
                } else {
                    ((g0.t_2) composer2).U();
                }
                return Unit.INSTANCE;
            case 1:
                composeContent((g0.h_2) composer);
                return Unit.INSTANCE;
            default:
                composeContent((g0.h_2) composer);
                return Unit.INSTANCE;
        }
    }

    public void composeContent(g0.h_2 composer) {
        switch (variant) {
            case 1:
                // Variant 1 reads value as the modifier, and state and content as the enter and
                // exit transitions, matching the second constructor's assignments.
                f1.c_2.l((o.o1_2) source, (Function1) block, (r0.i_2) value, (EnterExitTransition) state, (EnterExitTransition) content, (Function3) extra, composer, flags | 1);
                return;
            default:
                // Variant 2, and any other value, is cast with the third constructor's layout: a
                // List in source and the Function0 in state.
                n9.c_2.C((List) source, (v5.q_2) value, (vb.g_2) block, (Function0) state, (Function2) content, (Function2) extra, composer, flags | 1);
                return;
        }
    }

    public ContentLambda(o.o1_2 transition, Function1 block, r0.i_2 modifier, EnterExitTransition enterTransition, EnterExitTransition exitTransition, Function3 itemContent, int i) {
        super(2);
        this.variant = 1;
        this.source = transition;
        this.block = block;
        this.value = modifier;
        this.state = enterTransition;
        this.content = exitTransition;
        this.extra = itemContent;
        this.flags = i;
    }

    public ContentLambda(List list, v5.q_2 item, vb.g_2 group, Function0 composable, Function2 leading, Function2 trailing, int flags) {
        super(2);
        this.variant = 2;
        this.source = list;
        this.value = item;
        this.block = group;
        this.state = composable;
        this.content = leading;
        this.extra = trailing;
        this.flags = flags;
    }
}
