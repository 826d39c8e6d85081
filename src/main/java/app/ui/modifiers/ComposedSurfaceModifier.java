/*
 * Body of a composed modifier. A reads a remembered interaction source and the current indication
 * from x0_2.a_4. It passes them, with the captured selected, enabled, role and onClick values, to
 * f1_2.u2 on r0.g_2.v, not on the receiver, and returns the result. The group opened with key
 * -2124609672 is closed just before returning, so every b0 call must keep its matching q(false).
 */
package app.ui.modifiers;

import ca.a_2;
import ca.q_2;

import da.i_2;

import g0.h_2;
import g0.t_2;

import app.ui3.v0_2;
import app.ui3.x0_2;

import p1.g_2;

import r.m_2;
import r.n_2;

import app.ui.layout.f1_2;

public final class ComposedSurfaceModifier extends i_2 implements q_2 {
    public final a_2 $onClick;
    public final boolean $selected;
    public final g_2 $role;
    public final boolean $enabled;

    public ComposedSurfaceModifier(boolean selected, boolean enabled, g_2 role, a_2 onClick) {
        this.$selected = selected;
        this.$enabled = enabled;
        this.$role = role;
        this.$onClick = onClick;
        super(3);
    }

    @Override
    public Object A(Object modifier, Object composer, Object changed) {
        r0.i_2 receiver = (r0.i_2)modifier;
        h_2 $composer = (h_2)composer;
        ((Number)changed).intValue();
        n9.c_2.x0(receiver, "$this$composed");
        ((t_2)$composer).b0(-2124609672);
        r0.g_2 companion = r0.g_2.v;
        ((t_2)$composer).b0(-492369756);
        // Remembered interaction source, created on first composition.
        Object remembered = ((t_2)$composer).B();
        // Only when B returns the qb.c_2.C marker is a new n_2 built and stored with n0, so later
        // recompositions get back the same instance.
        if (remembered == qb.c_2.C) {
            remembered = new n_2();
            ((t_2)$composer).n0(remembered);
        }
        ((t_2)$composer).q(false);
        m_2 interactionSource = (m_2)remembered;
        v0_2 indication = (v0_2)((t_2)$composer).j(x0_2.a_4);
        boolean selected = this.$selected;
        boolean enabled = this.$enabled;
        g_2 role = this.$role;
        a_2 onClick = this.$onClick;
        // The captured flags, role and onClick are forwarded unchanged, along with the remembered
        // source and the current indication.
        r0.i_2 result = f1_2.u2(companion, selected, interactionSource, indication, enabled, role, onClick);
        ((t_2)$composer).q(false);
        return result;
    }
}
