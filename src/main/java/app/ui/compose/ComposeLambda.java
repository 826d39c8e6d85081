/*
 * Function object that stores the arguments of one of three composable calls and replays that call
 * when invoked. Each constructor fixes variant to 0, 1 or 2 and spreads its arguments over shared
 * Object fields. invoke ignores its second argument and hands the composer to composeBody.
 * composeBody casts the fields back to the types that constructor stored and forwards them with
 * changed | 1, passing forcedChanged unchanged.
 */
package app.ui.compose;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Slots mean different things per variant: options holds a Function1 in variant 0, an
     * EnterExitTransition in variant 1 and a Set in variant 2, so a field may only be read through
     * the cast that its variant's branch uses.
     */
    public final int variant;
    public final int forcedChanged;
    public final Function1 block;
    public final r0.i_2 modifier;
    public final Object options;
    public final int changed;
    public final Object extra;
    public final Object content;
    public final Object source;

    public ComposeLambda(b0.l1_2 state,
                         r0.i_2 modifier,
                         Set set,
                         Function1 block,
                         Function3 leading,
                         Function3 trailing,
                         int changed,
                         int forcedChanged) {
        super(2);
        this.variant = 2;
        this.source = state;
        this.modifier = modifier;
        this.options = set;
        this.block = block;
        this.extra = leading;
        this.content = trailing;
        this.changed = changed;
        this.forcedChanged = forcedChanged;
    }

    public ComposeLambda(o.o1_2 transition, Function1 block, r0.i_2 modifier, EnterExitTransition enterTransition, n.y0_2 exitTransition, Function3 itemContent, int changed, int forcedChanged) {
        super(2);
        this.variant = 1;
        this.source = transition;
        this.block = block;
        this.modifier = modifier;
        this.options = enterTransition;
        this.extra = exitTransition;
        this.content = itemContent;
        this.changed = changed;
        this.forcedChanged = forcedChanged;
    }

    public ComposeLambda(o.o1_2 transition, r0.i_2 modifier, Function1 block, r0.a_2 alignment, Function1 options, Function4 itemContent, int changed, int forcedChanged) {
        super(2);
        this.variant = 0;
        this.source = transition;
        this.modifier = modifier;
        this.block = block;
        this.extra = alignment;
        this.options = options;
        this.content = itemContent;
        this.changed = changed;
        this.forcedChanged = forcedChanged;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                composeBody((g0.h_2) obj);
                return Unit.INSTANCE;
            case 1:
                composeBody((g0.h_2) obj);
                return Unit.INSTANCE;
            default:
                composeBody((g0.h_2) obj);
                return Unit.INSTANCE;
        }
    }

    public final void composeBody(g0.h_2 p0) {
        switch (variant) {
            case 0:
                // changed | 1 sets bit 0 before forwarding, so changed 6 becomes 7, while an odd
                // mask passes as is.
                z.f1_2.e((o.o1_2) source, modifier, block, (r0.a_2) extra, (Function1) options, (Function4) content, p0, changed | 1, forcedChanged);
                return;
            case 1:
                f1.c_2.m((o.o1_2) source, block, modifier, (EnterExitTransition) options, (n.y0_2) extra, (Function3) content, p0, changed | 1, forcedChanged);
                return;
            default:
                // Any variant other than 0 or 1 lands here and is cast with the state-and-Set
                // layout of the first constructor.
                f1.c_2.Q((b0.l1_2) source, modifier, (Set) options, block, (Function3) extra, (Function3) content, p0, changed | 1, forcedChanged);
                return;
        }
    }
}
