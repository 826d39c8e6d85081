/*
 * g runs applyColors for every id. On the bar-color path, $isDark is passed to the controller's s
 * and r calls before the matching bar color is set. Each color starts as q_2.h and goes through
 * y5.c_2.b only when $isDark is true and the matching check on controller.c.v returns false: m for
 * the status bar, l for the navigation bar.
 */
package app.ui.modifiers;

import android.os.Build;
import android.view.Window;

import ca.a_2;
import ca.l_2;

import da.i_2;

import na.c0;

import r9.o_2;

import w0.q_2;

import w1.y_2;

import x1.w_2;

// Cases 0-2 pass the inverted value to a callback; the default case applies the system bar colors.
public final class SystemBarsLambda extends i_2 implements a_2 {
    public final boolean $isDark;
    public final Object $owner;
    public final int classId;

    public SystemBarsLambda(Object owner, boolean isDark, int classId) {
        this.classId = classId;
        this.$owner = owner;
        this.$isDark = isDark;
        super(0);
    }

    public final void applyColors() {
        switch (this.classId) {
            default: {
                // The owner is cast to y5.b_2 and then to y5.a_2, so it must be both, or a
                // ClassCastException follows.
                y5.b_2 owner = (y5.b_2)this.$owner;
                long color = q_2.h;
                boolean darkIcons = this.$isDark;
                l_2 transform = y5.c_2.b;
                y5.a_2 controller = (y5.a_2)owner;
                n9.c_2.x0(transform, "transformColorForLightContent");
                ((y_2)controller.c.v).s(darkIcons);
                Window statusWindow = controller.b;
                long statusBarColor;
                // With $isDark true and m() false, the status color becomes the transform applied
                // to q_2.h. With $isDark false, q_2.h is used as it is.
                if (darkIcons && !((y_2)controller.c.v).m()) {
                    statusBarColor = ((q_2)((w_2)transform).F(new q_2(color))).a;
                } else {
                    statusBarColor = color;
                }
                // c0.Y1 turns the long color into the int that Window.setStatusBarColor takes.
                statusWindow.setStatusBarColor(c0.Y1(statusBarColor));
                ((y_2)controller.c.v).r(darkIcons);
                // setNavigationBarContrastEnforced exists only from API 29, so the call is
                // guarded, and it runs before the navigation color is set.
                if (Build.VERSION.SDK_INT >= 29) {
                    controller.b.setNavigationBarContrastEnforced(false);
                }
                Window navigationWindow = controller.b;
                // color still holds the untouched q_2.h here, because the status result went into
                // statusBarColor, so the navigation bar gets its own check and transform.
                if (darkIcons && !((y_2)controller.c.v).l()) {
                    color = ((q_2)((w_2)transform).F(new q_2(color))).a;
                }
                navigationWindow.setNavigationBarColor(c0.Y1(color));
                return;
            }
            case 2: {
                l_2 callback = (l_2)this.$owner;
                Boolean value = Boolean.valueOf(this.$isDark ^ true);
                callback.F(value);
                return;
            }
            case 1: {
                l_2 callback = (l_2)this.$owner;
                Boolean value = Boolean.valueOf(this.$isDark ^ true);
                callback.F(value);
                return;
            }
            case 0: 
        }
        l_2 callback = (l_2)this.$owner;
        Boolean value = Boolean.valueOf(this.$isDark ^ true);
        callback.F(value);
    }

    @Override
    public Object g() {
        // Id 3 has its own case here but none in applyColors, so it takes the bar-color path
        // there.
        switch (this.classId) {
            default: {
                this.applyColors();
                return o_2.a;
            }
            case 3: {
                this.applyColors();
                return o_2.a;
            }
            case 2: {
                this.applyColors();
                return o_2.a;
            }
            case 1: {
                this.applyColors();
                return o_2.a;
            }
            case 0: 
        }
        this.applyColors();
        return o_2.a;
    }
}
