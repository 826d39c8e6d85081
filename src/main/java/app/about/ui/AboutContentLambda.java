/*
 * One lambda class serves several composable bodies, and classId picks which one. Invoking it
 * through B with a composer and flags reaches drawContent, which runs the body for that id. Each
 * body first checks the flags and may skip. Id 0 shows a formatted version line and the app
 * description. Ids 1, 2 and ids outside 0 to 3 show $appVersion as text, and ids outside 0 to 3
 * also draw a cached arrow icon. Id 3 shows the text in a color whose alpha is chosen at run time.
 */
package app.about.ui;

import a1.d_2;
import a1.e_2;
import a1.j_2;
import a1.l_2;
import a1.s_2;

import app.flow.a8_2;
import app.flow.b8_2;
import app.flow.p0_2;
import app.flow.q0_2;
import app.flow.r2_2;
import app.flow.t7_2;
import app.flow.v0_2;

import ca.p_2;

import da.i_2;

import g0.h_2;
import g0.k1_2;
import g0.t_2;

import java.util.ArrayList;

import na.c0;

import r0.g_2;

import r9.o_2;

import s.i0_2;
import s.z0_2;

import tech.rk585.kturesource.R;

import w0.k0_2;
import w0.q_2;

import app.ui.layout.f1_2;

public final class AboutContentLambda extends i_2 implements p_2 {
    public final int $changed;
    public final String $appVersion;
    /**
     * Fixed at construction and never changed, so a given instance always draws the same body.
     */
    public final int classId;

    public AboutContentLambda(String appVersion, int changed, int classId) {
        this.classId = classId;
        this.$appVersion = appVersion;
        this.$changed = changed;
        super(2);
    }

    public final void drawContent(h_2 composer, int flags) {
        switch (classId) {
            case 0: {
                // Mask 0xB keeps bits 0, 1 and 3, so flags 6 gives 2 and may skip if the
                // composer's y() also holds, while flags 10 gives 10 and always draws.
                if ((flags & 0xB) == 2 && ((t_2)composer).y()) {
                    ((t_2)composer).U();
                    return;
                }
                // Here $changed is a format argument placed after $appVersion, not a set of change
                // bits, so the resource's placeholders must take them in that order.
                String string = f1_2.A2(R.string.about_version_code, new Object[]{this.$appVersion, this.$changed}, composer);
                g_2 modifier = g_2.v;
                r1.t_2 style = ((a8_2)((t_2)composer).j((k1_2)b8_2.a_4)).h;
                t7_2.c(string, i0_2.s(z0_2.g(modifier, 0.0f, 1), 0.0f, (float)4, 1), 0L, 0L, null, null, null, 0L, null, new b2.c_2(3), 0L, 0, false, 0, null, style, composer, 48, 0, 32252);
                // The description reuses the style lookup and modifier chain of the version line,
                // so both lines are laid out the same way.
                String description = f1_2.z2(R.string.about_app_description, composer);
                style = ((a8_2)((t_2)composer).j((k1_2)b8_2.a_4)).h;
                t7_2.c(description, i0_2.s(z0_2.g(modifier, 0.0f, 1), 0.0f, (float)4, 1), 0L, 0L, null, null, null, 0L, null, new b2.c_2(3), 0L, 0, false, 0, null, style, composer, 48, 0, 32252);
                return;
            }
            default: {
                if ((flags & 0xB) == 2 && ((t_2)composer).y()) {
                    ((t_2)composer).U();
                    return;
                }
                // Each id passes a different slice of $changed to t7_2.c: a shift of 6 here and
                // for id 2, 15 for id 1, and 3 for id 3, each masked with 0xE. For example, 0x180
                // shifted by 6 is 6, and 6 & 0xE stays 6.
                t7_2.c(this.$appVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, this.$changed >> 6 & 0xE, 3120, 55294);
                // Lazily builds and caches the drop-down arrow icon.
                e_2 icon = o9.a_2.f;
                // Built only while the static field is null and then stored there, so later
                // compositions with any instance reuse the same object.
                if (icon == null) {
                    d_2 builder = new d_2("Outlined.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    k0_2 fill = new k0_2(q_2.c, null);
                    ArrayList list = new ArrayList<>();
                    // The coordinates are in the 24-unit space given to the builder. They start at
                    // (7,10), then apply offsets (5,5) and (5,-5), then 7, then a closing element.
                    list.add(new l_2(7.0f, 10.0f));
                    list.add(new s_2(5.0f, 5.0f));
                    list.add(new s_2(5.0f, -5.0f));
                    list.add(new j_2(7.0f));
                    list.add(a1.h_2.c);
                    d_2.c(builder, list, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    icon = builder.e();
                    o9.a_2.f = icon;
                }
                r2_2.a(icon, this.$appVersion, null, 0L, composer, this.$changed >> 3 & 0x70, 12);
                return;
            }
            case 2: {
                if ((flags & 0xB) == 2 && ((t_2)composer).y()) {
                    ((t_2)composer).U();
                    return;
                }
                t7_2.c(this.$appVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.$changed >> 6 & 0xE, 0, 65534);
                return;
            }
            case 1: {
                if ((flags & 0xB) == 2 && ((t_2)composer).y()) {
                    ((t_2)composer).U();
                    return;
                }
                t7_2.c(this.$appVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, this.$changed >> 15 & 0xE, 3120, 55294);
                return;
            }
            case 3:
        }
        if ((flags & 0xB) == 2 && ((t_2)composer).y()) {
            ((t_2)composer).U();
            return;
        }
        long color = ((q_2)((t_2)composer).j((k1_2)v0_2.a_4)).a;
        ((t_2)composer).b0(1999054879);
        ((t_2)composer).b0(-1528360391);
        // The lookups sit inside two b0 groups that the two q(false) calls below close, so adding
        // or removing either call breaks the group nesting.
        long contentColor = ((q_2)((t_2)composer).j((k1_2)v0_2.a_4)).a;
        // Alpha depends on the theme being light and on the luminance of the content color.
        float alpha = (((p0_2)((t_2)composer).j((k1_2)q0_2.a_4)).n() ? c0.o1(contentColor) > 0.5 : c0.o1(contentColor) < 0.5) ? 0.74f : 0.6f;
        ((t_2)composer).q(false);
        ((t_2)composer).q(false);
        // The current color gets the chosen alpha through q_2.b. If n() is true and c0.o1 returns
        // 0.8, the alpha is 0.74. If n() is false, the same 0.8 gives 0.6.
        t7_2.c(this.$appVersion, null, q_2.b(color, alpha, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.$changed >> 3 & 0xE, 0, 65530);
    }

    /**
     * Every id takes the same path to drawContent and then returns o_2.a; the choice between
     * bodies is made only inside drawContent.
     */
    @Override
    public Object B(Object composerArg, Object flagsArg) {
        h_2 composer = (h_2)composerArg;
        // flagsArg must be a Number; a null or any other type throws before anything is drawn.
        int flags = ((Number)flagsArg).intValue();
        switch (this.classId) {
            default: {
                this.drawContent(composer, flags);
                return o_2.a;
            }
            case 4: {
                this.drawContent(composer, flags);
                return o_2.a;
            }
            case 3: {
                this.drawContent(composer, flags);
                return o_2.a;
            }
            case 2: {
                this.drawContent(composer, flags);
                return o_2.a;
            }
            case 1: {
                this.drawContent(composer, flags);
                return o_2.a;
            }
            case 0: 
        }
        this.drawContent(composer, flags);
        return o_2.a;
    }
}
