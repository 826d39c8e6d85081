/*
 * Dispatches the two-argument callback B to rendering routines chosen by the kind fixed at
 * construction. B casts obj to g0.h_2 and obj2 to a Number. Kinds 9, 10 and any value outside 0–13
 * go through invokeContent; the rest go through renderContent. Most renderContent branches either
 * call U() or hand the wrapped content, with a slice of the changed bits, to a helper. Kinds 1, 3
 * and 7 wrap content in a new ContentLambda of kind 0, 2 or 6 and pass it on through f1.c_2.J0, so
 * one instance can drive a nested one. Every path returns r9.o_2.a.
 */
package app.flow;

import android.view.View;

import java.util.Objects;

import app.flow.a8_2;
import app.flow.b8_2;
import app.flow.m2_2;
import app.flow.p0_2;
import app.flow.q0_2;
import app.flow.t7_2;
import app.flow.u0_2;
import app.flow.v0_2;
import app.flow.v4_2;

public final class ContentLambda extends da.i_2 implements ca.p_2 {
    /**
     * kind selects the branch in B, invokeContent and renderContent; only 0 to 13 have their own
     * cases in B, and any other value takes the default paths.
     */
    public final int kind;
    public final ca.p_2 content;
    /**
     * changed holds bit flags; each branch takes its own slice by shifting and masking, while
     * invokeContent forces bit 0 on.
     */
    public final int changed;

    public ContentLambda(ca.p_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object B(Object obj, Object obj2) {
        // obj2 must be a Number, otherwise a ClassCastException is thrown before any branch runs;
        // every branch also casts obj to g0.h_2.
        int intValue = ((Number) obj2).intValue();
        // Only kinds 9, 10 and the default reach invokeContent, which ignores intValue; all other
        // kinds pass intValue on to renderContent.
        switch (this.kind) {
            case 0:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            case 1:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            case 2:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            case 3:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            case 4:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            case 5:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            case 6:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            case 7:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            case 8:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            case 9:
                g0.h_2 composer = (g0.h_2) obj;
                invokeContent(composer);
                return r9.o_2.a;
            case 10:
                g0.h_2 composer2 = (g0.h_2) obj;
                invokeContent(composer2);
                return r9.o_2.a;
            case 11:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            case 12:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            case 13:
                renderContent((g0.h_2) obj, intValue);
                return r9.o_2.a;
            default:
                g0.h_2 composer3 = (g0.h_2) obj;
                invokeContent(composer3);
                return r9.o_2.a;
        }
    }

    /**
     * Passes changed with bit 0 set to one of three helpers, so changed 6 becomes 7: M for kind 9,
     * v4_2.e for kind 10 and z.f1_2.z for anything else.
     */
    public void invokeContent(g0.h_2 composer) {
        switch (this.kind) {
            case 9:
                f1.c_2.M(this.content, composer, this.changed | 1);
                return;
            case 10:
                v4_2.e(this.content, composer, this.changed | 1);
                return;
            default:
                z.f1_2.z(this.content, composer, this.changed | 1);
                return;
        }
    }

    /**
     * Every branch opens with the same guard: when i & 11 equals 2 and y() returns true, it calls
     * U() alone and skips its work. For i = 2 the guard reaches y(); for i = 3, 3 & 11 = 3, so the
     * body runs without asking y().
     */
    public void renderContent(g0.h_2 composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    g0.k1_2 stylesLocal = b8_2.a_4;
                    // Uses field g of the a8_2 read through b8_2.a_4 and moves changed bits into
                    // the 112 mask, so changed 128 gives (128 >> 3) & 112 = 16.
                    t7_2.a(((a8_2) ((g0.t_2) composer).j(stylesLocal)).g, this.content, composer, (this.changed >> 3) & 112);
                    return;
                }
                ((g0.t_2) composer).U();
                return;
            case 1:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    g0.l1_2[] providedValues = new g0.l1_2[1];
                    g0.k1_2 alphaLocal = u0_2.a_4;
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    composerImpl.b0(629162431);
                    composerImpl.b0(-1528360391);
                    long color = ((w0.q_2) composerImpl.j(v0_2.a_4)).a;
                    // When n() is true, alpha is 0.87 if o1(color) is at most 0.5 and 1.0 above
                    // it. When n() is false, alpha is 0.87 if o1(color) is at least 0.5 and 1.0
                    // below it. For example, o1 = 0.3 gives 0.87 with n() true but 1.0 with n()
                    // false.
                    float alpha = (((p0_2) composerImpl.j(q0_2.a_4)).n() ? !(na.c0.o1(color) > 0.5d) : !(na.c0.o1(color) < 0.5d)) ? 0.87f : 1.0f;
                    composerImpl.q(false);
                    composerImpl.q(false);
                    providedValues[0] = alphaLocal.b(Float.valueOf(alpha));
                    // Content is not rendered here directly: it is wrapped in a kind 0
                    // ContentLambda through J0 and handed to na.c0.h together with providedValues,
                    // so case 0's field-g styling runs inside that call.
                    na.c0.h(providedValues, f1.c_2.J0(composer, 770166432, true, new ContentLambda(this.content, this.changed, 0)), composer, 56);
                    return;
                }
                ((g0.t_2) composer).U();
                return;
            case 2:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    g0.k1_2 stylesLocal2 = b8_2.a_4;
                    t7_2.a(((a8_2) ((g0.t_2) composer).j(stylesLocal2)).j, this.content, composer, (this.changed >> 6) & 112);
                    return;
                }
                ((g0.t_2) composer).U();
                return;
            case 3:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    g0.l1_2[] providedValues2 = new g0.l1_2[1];
                    g0.k1_2 alphaLocal2 = u0_2.a_4;
                    g0.t_2 composerImpl2 = (g0.t_2) composer;
                    composerImpl2.b0(1999054879);
                    composerImpl2.b0(-1528360391);
                    long color2 = ((w0.q_2) composerImpl2.j(v0_2.a_4)).a;
                    // Same rule as case 1 but with 0.6 and 0.74 in place of 0.87 and 1.0; the
                    // result feeds a kind 2 ContentLambda, which styles with field j.
                    float alpha2 = (((p0_2) composerImpl2.j(q0_2.a_4)).n() ? !(na.c0.o1(color2) > 0.5d) : !(na.c0.o1(color2) < 0.5d)) ? 0.6f : 0.74f;
                    composerImpl2.q(false);
                    composerImpl2.q(false);
                    providedValues2[0] = alphaLocal2.b(Float.valueOf(alpha2));
                    na.c0.h(providedValues2, f1.c_2.J0(composer, 2115920639, true, new ContentLambda(this.content, this.changed, 2)), composer, 56);
                    return;
                }
                ((g0.t_2) composer).U();
                return;
            case 4:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    g0.l1_2[] providedValues3 = new g0.l1_2[1];
                    g0.k1_2 alphaLocal3 = u0_2.a_4;
                    g0.t_2 composerImpl3 = (g0.t_2) composer;
                    composerImpl3.b0(629162431);
                    composerImpl3.b0(-1528360391);
                    long color3 = ((w0.q_2) composerImpl3.j(v0_2.a_4)).a;
                    float alpha3 = (((p0_2) composerImpl3.j(q0_2.a_4)).n() ? !(na.c0.o1(color3) > 0.5d) : !(na.c0.o1(color3) < 0.5d)) ? 0.87f : 1.0f;
                    composerImpl3.q(false);
                    composerImpl3.q(false);
                    providedValues3[0] = alphaLocal3.b(Float.valueOf(alpha3));
                    // Unlike case 1, content goes straight to h with no nested ContentLambda, and
                    // the flags are rebuilt: changed 6 gives ((6 << 3) & 112) | 8 = 56.
                    na.c0.h(providedValues3, this.content, composer, ((this.changed << 3) & 112) | 8);
                    return;
                }
                ((g0.t_2) composer).U();
                return;
            case 5:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    g0.k1_2 stylesLocal3 = b8_2.a_4;
                    // Field l goes through r1.t_2.a with zeros and nulls in every slot except a
                    // b2.c_2(3) argument, and the result is the style given to t7_2.a; case 11
                    // does the same with field k.
                    t7_2.a(r1.t_2.a(((a8_2) ((g0.t_2) composer).j(stylesLocal3)).l, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, new b2.c_2(3), null, 0L, null, 245759), this.content, composer, (this.changed >> 15) & 112);
                    return;
                }
                ((g0.t_2) composer).U();
                return;
            case 6:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    r0.g_2 baseModifier = r0.g_2.v;
                    float size = m2_2.a;
                    // The single value m2_2.a is passed for both size arguments of s.z0_2.d.
                    r0.i_2 modifier = s.z0_2.d(baseModifier, size, size);
                    r0.a_2 alignment = f4.a_2.X;
                    ca.p_2 content = this.content;
                    int changedFlags = this.changed;
                    g0.t_2 composerImpl4 = (g0.t_2) composer;
                    composerImpl4.b0(733328855);
                    k1.b0_2 layoutPolicy = s.s_2.d(alignment, false, composer, 6);
                    composerImpl4.b0(-1323940314);
                    c2.b_2 density = (c2.b_2) composerImpl4.j(androidx.compose.ui.platform.v0_2.e);
                    c2.j_2 direction = (c2.j_2) composerImpl4.j(androidx.compose.ui.platform.v0_2.k);
                    androidx.compose.ui.platform.y1_2 viewConfig = (androidx.compose.ui.platform.y1_2) composerImpl4.j(androidx.compose.ui.platform.v0_2.o);
                    Objects.requireNonNull(m1.b_2.l);
                    ca.a_2 factory = m1.a_2.b;
                    ca.q_2 modifierContent = o7.a_2.A0(modifier);
                    // If b is not a g0.d_2, t0() runs, and the throw null after it raises a
                    // NullPointerException should t0 return, so nothing below executes.
                    if (!(composerImpl4.b instanceof g0.d_2)) {
                        o7.a_2.t0();
                        throw null;
                    }
                    composerImpl4.d0();
                    // K decides between k, which receives the factory m1.a_2.b, and p0().
                    if (composerImpl4.K) {
                        composerImpl4.k(factory);
                    } else {
                        composerImpl4.p0();
                    }
                    composerImpl4.y = false;
                    // Four y2 calls pair the layout policy, density, direction and view
                    // configuration read above with the m1.a_2 keys e, d, f and g.
                    f1.c_2.y2(composer, layoutPolicy, m1.a_2.e);
                    f1.c_2.y2(composer, density, m1.a_2.d);
                    f1.c_2.y2(composer, direction, m1.a_2.f);
                    f1.c_2.y2(composer, viewConfig, m1.a_2.g);
                    composerImpl4.p();
                    ((n0.c_2) modifierContent).A(new g0.a2_2(composer), composer, 0);
                    composerImpl4.b0(2058660585);
                    composerImpl4.b0(-2137368960);
                    composerImpl4.b0(1044218928);
                    // Content receives changed shifted down by 21 and masked to 14, so changed
                    // 0x400000 gives (0x400000 >> 21) & 14 = 2.
                    content.B(composer, Integer.valueOf((changedFlags >> 21) & 14));
                    // Five b0 calls and one d0 come before the content call, and six q calls
                    // follow it; only the fourth q passes true.
                    composerImpl4.q(false);
                    composerImpl4.q(false);
                    composerImpl4.q(false);
                    composerImpl4.q(true);
                    composerImpl4.q(false);
                    composerImpl4.q(false);
                    return;
                }
                ((g0.t_2) composer).U();
                return;
            case 7:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    g0.k1_2 stylesLocal4 = b8_2.a_4;
                    // Wraps content in a kind 6 ContentLambda so that case 6's box is built inside
                    // t7_2.a with style field k; the flags are the fixed value 48, not taken from
                    // changed.
                    t7_2.a(((a8_2) ((g0.t_2) composer).j(stylesLocal4)).k, f1.c_2.J0(composer, 2138819830, true, new ContentLambda(this.content, this.changed, 6)), composer, 48);
                    return;
                }
                ((g0.t_2) composer).U();
                return;
            case 8:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    // Unlike kind 9 in invokeContent, M receives (changed >> 9) & 14 here instead
                    // of changed | 1.
                    f1.c_2.M(this.content, composer, (this.changed >> 9) & 14);
                    return;
                }
                ((g0.t_2) composer).U();
                return;
            case 11:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    g0.k1_2 stylesLocal5 = b8_2.a_4;
                    t7_2.a(r1.t_2.a(((a8_2) ((g0.t_2) composer).j(stylesLocal5)).k, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, new b2.c_2(3), null, 0L, null, 245759), this.content, composer, (this.changed >> 9) & 112);
                    return;
                }
                ((g0.t_2) composer).U();
                return;
            case 12:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    // Calls content directly with no wrapper: changed 128 gives (128 >> 6) & 14 =
                    // 2.
                    this.content.B(composer, Integer.valueOf((this.changed >> 6) & 14));
                    return;
                }
                ((g0.t_2) composer).U();
                return;
            default:
                if ((i & 11) != 2 || !((g0.t_2) composer).y()) {
                    g0.t_2 composerImpl5 = (g0.t_2) composer;
                    composerImpl5.b0(342284259);
                    View view = (View) composerImpl5.j(androidx.compose.ui.platform.g0_2.f);
                    composerImpl5.b0(-3686930);
                    boolean viewChanged = composerImpl5.f(view);
                    Object remembered = composerImpl5.B();
                    // create a new controller only when the view changed or nothing is remembered yet
                    if (viewChanged || remembered == qb.c_2.C) {
                        remembered = new y5.a_2(view);
                        composerImpl5.n0(remembered);
                    }
                    composerImpl5.q(false);
                    y5.a_2 controller = (y5.a_2) remembered;
                    composerImpl5.q(false);
                    boolean light = ((p0_2) composerImpl5.j(q0_2.a_4)).n();
                    Boolean boxedLight = Boolean.valueOf(light);
                    composerImpl5.b0(511388516);
                    // Bitwise | rather than || makes both f calls run every time, even when the
                    // first already returns true.
                    boolean effectKeysChanged = composerImpl5.f(controller) | composerImpl5.f(boxedLight);
                    Object effect = composerImpl5.B();
                    if (effectKeysChanged || effect == qb.c_2.C) {
                        // A new SystemBarsLambda of kind 3 is stored only when controller or light
                        // changed or the slot holds qb.c_2.C; otherwise the remembered one is
                        // reused and handed to a7.f_2.D.
                        effect = new app.ui.modifiers.SystemBarsLambda(controller, light, 3);
                        composerImpl5.n0(effect);
                    }
                    composerImpl5.q(false);
                    a7.f_2.D((ca.a_2) effect, composer);
                    // Content gets only the low flag bits: changed 15 gives 15 & 14 = 14.
                    this.content.B(composer, Integer.valueOf(this.changed & 14));
                    return;
                }
                ((g0.t_2) composer).U();
                return;
        }
    }
}
