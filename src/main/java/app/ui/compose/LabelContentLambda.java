/*
 * Function object that either forwards stored arguments to one of eight composable functions or,
 * in variant 8, composes a row inline. Variants 0 to 7 go through composeField, which casts the
 * four shared slots per variant and passes flags | 1 and changedSecondary. Variant 8 emits a row
 * node and then a box node inside it. The box holds the label, drawn only while textState is
 * empty, followed by the content lambda. Last comes a visibility block for leading, driven by
 * leading != null with fade transitions. Both nodes get the same policy, density, direction and
 * view-configuration setters in the same order.
 */
package app.ui.compose;

import androidx.compose.ui.platform.y1_2;

import app.flow.a8_2;
import app.flow.c3_2;
import app.flow.d4_2;
import app.flow.t7_2;

import g0.a2_2;

import java.util.Objects;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LabelContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Second changed mask: variants 0 to 7 pass it through unchanged, while variant 8 masks it
     * with 14 before invoking content.
     */
    public final int changedSecondary;

    public final Object content;
    public final int flags;
    public final Object leading;
    public final Object textState;
    public final Object label;

    /**
     * Fixed variant 4: the transition goes to leading, the state to label and the modifier to
     * textState, which is how case 4 of composeField reads them.
     */
    public LabelContentLambda(o.t0_2 transition, g0.z0_2 state, r0.i_2 modifier, Function3 content, int i, int i2) {
        super(2);
        this.variant = 4;
        this.leading = transition;
        this.label = state;
        this.textState = modifier;
        this.content = content;
        this.flags = i;
        this.changedSecondary = i2;
    }

    /**
     * Generic constructor: obj, obj2 and obj3 land in leading, textState and label in that order.
     * Variants 3, 5 and 6, whose textState is not an r0.i_2, can only be built this way.
     */
    public LabelContentLambda(Object obj, Object obj2, Object obj3, Function function, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.leading = obj;
        this.textState = obj2;
        this.label = obj3;
        this.content = function;
        this.flags = i;
        this.changedSecondary = i2;
    }

    /**
     * Same slots as the generic constructor above, but with the modifier first and stored in
     * textState; variants 0, 1, 2 and 7 read textState as r0.i_2.
     */
    public LabelContentLambda(r0.i_2 modifier, Object obj, Object obj2, Function function, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.textState = modifier;
        this.leading = obj;
        this.label = obj2;
        this.content = function;
        this.flags = i;
        this.changedSecondary = i2;
    }

    /**
     * Fixed variant 8: the String becomes the label drawn while textState.a.v is empty, and i and
     * i2 become flags and changedSecondary.
     */
    public LabelContentLambda(Function2 leading, x1.x_2 textState, String str, int i, Function2 content, int i2) {
        super(2);
        this.variant = 8;
        this.leading = leading;
        this.textState = textState;
        this.label = str;
        this.flags = i;
        this.content = content;
        this.changedSecondary = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                composeField((g0.h_2) obj);
                return Unit.INSTANCE;
            default:
                g0.h_2 composer = (g0.h_2) obj;
                // The variant 8 body runs unless (obj2 & 11) == 2 and y() returns true; for
                // example, obj2 2 skips to U() when y() is true, while obj2 3 always composes.
                if ((((Number) obj2).intValue() & 11) != 2 || !((g0.t_2) composer).y()) {
                    r0.a_2.b_2 verticalAlignment = f4.a_2.d0;
                    r0.g_2 emptyModifier = r0.g_2.v;
                    r0.i_2 rowModifier = s.i0_2.s(s.z0_2.g(emptyModifier, 0.0f, 1), 0.0f, 4, 1);
                    Function2 leading = (Function2) this.leading;
                    x1.x_2 textState = (x1.x_2) this.textState;
                    String label = (String) this.label;
                    int flags = this.flags;
                    Function2 content = (Function2) this.content;
                    int changedSecondary = this.changedSecondary;
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    composerImpl.b0(693286680);
                    k1.b0_2 rowPolicy = s.w0_2.a(s.l_2.b, verticalAlignment, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    // The three composition-local keys are kept in locals because the box below
                    // reads them again through j(), so row and box each fetch their own values
                    // from the same keys.
                    g0.k1_2 densityLocal = androidx.compose.ui.platform.v0_2.e;
                    c2.b_2 density = (c2.b_2) composerImpl.j(densityLocal);
                    g0.k1_2 directionLocal = androidx.compose.ui.platform.v0_2.k;
                    c2.j_2 direction = (c2.j_2) composerImpl.j(directionLocal);
                    g0.k1_2 configLocal = androidx.compose.ui.platform.v0_2.o;
                    y1_2 viewConfig = (y1_2) composerImpl.j(configLocal);
                    Objects.requireNonNull(m1.b_2.l);
                    Function0 constructor = m1.a_2.b;
                    Function3 rowContent = o7.a_2.A0(rowModifier);
                    // throw null raises NullPointerException if t0 returns, so the node code below
                    // runs only when composerImpl.b is a g0.d_2.
                    if (!(composerImpl.b instanceof g0.d_2)) {
                        o7.a_2.t0();
                        throw null;
                    }
                    composerImpl.d0();
                    // K picks between k(constructor) and p0(); both paths then reach the same y2
                    // sequence.
                    if (composerImpl.K) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.y = false;
                    // The four setters are held in locals so the box node below can reuse them in
                    // the same order: policy, density, direction, view configuration.
                    Function2 setPolicy = m1.a_2.e;
                    f1.c_2.y2(composerImpl, rowPolicy, setPolicy);
                    Function2 setDensity = m1.a_2.d;
                    f1.c_2.y2(composerImpl, density, setDensity);
                    Function2 setDirection = m1.a_2.f;
                    f1.c_2.y2(composerImpl, direction, setDirection);
                    Function2 setViewConfig = m1.a_2.g;
                    f1.c_2.y2(composerImpl, viewConfig, setViewConfig);
                    composerImpl.p();
                    a2_2 rowSkippable = new a2_2(composerImpl);
                    Integer rowChanged = 0;
                    ((n0.c_2) rowContent).A(rowSkippable, composerImpl, rowChanged);
                    composerImpl.b0(2058660585);
                    composerImpl.b0(-678309503);
                    s.y0_2 rowScope = s.y0_2.a;
                    // The box modifier comes from rowScope via s.i0_2.x with 1.0f and false, then
                    // wrapped by s.z0_2.g; its policy below uses f4.a_2.U rather than the row's
                    // verticalAlignment.
                    r0.i_2 boxModifier = s.z0_2.g(s.i0_2.x(rowScope, emptyModifier, 1.0f, false, 2, null), 0.0f, 1);
                    composerImpl.b0(733328855);
                    k1.b0_2 boxPolicy = s.s_2.d(f4.a_2.U, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    c2.b_2 boxDensity = (c2.b_2) composerImpl.j(densityLocal);
                    c2.j_2 boxDirection = (c2.j_2) composerImpl.j(directionLocal);
                    y1_2 boxViewConfig = (y1_2) composerImpl.j(configLocal);
                    Function3 boxContent = o7.a_2.A0(boxModifier);
                    if (!(composerImpl.b instanceof g0.d_2)) {
                        o7.a_2.t0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.K) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.y = false;
                    f1.c_2.y2(composerImpl, boxPolicy, setPolicy);
                    f1.c_2.y2(composerImpl, boxDensity, setDensity);
                    f1.c_2.y2(composerImpl, boxDirection, setDirection);
                    f1.c_2.y2(composerImpl, boxViewConfig, setViewConfig);
                    composerImpl.p();
                    a2_2 boxSkippable = new a2_2(composerImpl);
                    Integer boxChanged = 0;
                    ((n0.c_2) boxContent).A(boxSkippable, composerImpl, boxChanged);
                    composerImpl.b0(2058660585);
                    composerImpl.b0(-2137368960);
                    composerImpl.b0(532242491);
                    // The label is only shown while the field is empty.
                    if (textState.a.v.length() == 0) {
                        // The style argument packs ((flags >> 21) & 14) | 48, because >> binds
                        // tighter than & and & tighter than |; for example, flags with only bit 22
                        // set gives 2 | 48 = 50.
                        t7_2.c(label, s.z0_2.g(emptyModifier, 0.0f, 1), ad.a_2.a(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                                flags >> 21 & 14 | 48, 0, 65528);
                    }
                    composerImpl.q(false);
                    // content receives only bits 1 to 3 of changedSecondary, so 22 & 14 = 6; it
                    // runs after the label branch, still inside the box.
                    content.invoke(composerImpl, changedSecondary & 14);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // leading is composed through f1.c_2.o with visibility leading != null,
                    // EnterTransitions.fadeIn and fadeOut, and a yc.w_2 that wraps leading and
                    // flags; a null leading still reaches this call, with the flag false.
                    f1.c_2.o(rowScope, leading != null, null, EnterTransitions.fadeIn(null, 0.0f, 3), EnterTransitions.fadeOut(null, 0.0f, 3),
                            null, f1.c_2.J0(composerImpl, 158098952, true, new yc.w_2(leading, flags, 0)),
                            composerImpl, 1600518, 18);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else {
                    ((g0.t_2) composer).U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Each case casts the slots to the types its constructor stored and forwards flags | 1, so bit
     * 0 of the changed mask is always set (flags 4 becomes 5), while changedSecondary passes
     * through unchanged.
     */
    public void composeField(g0.h_2 p0) {
        switch (variant) {
            case 0:
                na.c0.i(this.leading, (r0.i_2) this.textState, (o.b0_2) this.label, (Function3) this.content, p0, this.flags | 1, this.changedSecondary);
                return;
            case 1:
                na.c0.l((Function0) this.leading, (r0.i_2) this.textState, (u.j_2) this.label, (Function2) this.content, p0, this.flags | 1, this.changedSecondary);
                return;
            case 2:
                na.c0.q((r0.i_2) this.textState, (a0.m_2) this.leading, (Function1) this.label, (Function2) this.content, p0, this.flags | 1, this.changedSecondary);
                return;
            case 3:
                a7.f_2.t((b0.p0_2) this.leading, (a8_2) this.textState, (d4_2) this.label, (Function2) this.content, p0, this.flags | 1, this.changedSecondary);
                return;
            case 4:
                c3_2.a((o.t0_2) this.leading, (g0.z0_2) this.label, (r0.i_2) this.textState, (Function3) this.content, p0, this.flags | 1, this.changedSecondary);
                return;
            case 5:
                d2.n_2.a((d2.w_2) this.leading, (Function0) this.textState, (d2.x_2) this.label, (Function2) this.content, p0, this.flags | 1, this.changedSecondary);
                return;
            case 6:
                z.f1_2.g((qa.i_2) this.leading, (androidx.lifecycle.u_2) this.textState, (androidx.lifecycle.t_2) this.label, (Function1) this.content, p0, this.flags | 1, this.changedSecondary);
                return;
            default:
                // Only variant 7 reaches this default, because invoke sends 0 to 7 here and every
                // other value to the inline body; leading and label are read as Strings.
                z.f1_2.q((r0.i_2) this.textState, (String) this.leading, (String) this.label, (Function0) this.content, p0, this.flags | 1, this.changedSecondary);
                return;
        }
    }
}
