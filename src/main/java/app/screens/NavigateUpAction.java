/*
 * Works as a zero-argument back callback. The superclass is given the receiver along with the name
 * and descriptor of NavContext.navigateUp, and both navigateUp and g cast the inherited field v to
 * NavContext and call navigateUp on it. Every variant makes this same call; the number only tells
 * instances apart.
 */
package app.screens;

import app.navigation.NavContext;

public final class NavigateUpAction extends da.a_2 implements ca.a_2 {
    public final int variant;

    /**
     * navController is typed Object, so a wrong type is not caught here. It fails with
     * ClassCastException only when the callback runs.
     */
    public NavigateUpAction(Object navController, int variant) {
        super(0, navController, NavContext.class, "navigateUp", "navigateUp()Z", 8);
        this.variant = variant;
    }

    public final void navigateUp() {
        switch (this.variant) {
            case 0:
                ((NavContext) this.v).navigateUp();
                return;
            case 1:
                ((NavContext) this.v).navigateUp();
                return;
            case 2:
                ((NavContext) this.v).navigateUp();
                return;
            case 3:
                ((NavContext) this.v).navigateUp();
                return;
            case 4:
                ((NavContext) this.v).navigateUp();
                return;
            case 5:
                ((NavContext) this.v).navigateUp();
                return;
            default:
                ((NavContext) this.v).navigateUp();
                return;
        }
    }

    /**
     * NavContext.navigateUp returns a boolean (descriptor "navigateUp()Z"), but that result is
     * dropped here and r9.o_2.a is returned instead.
     */
    @Override
    public Object g() {
        switch (this.variant) {
            case 0:
                navigateUp();
                return r9.o_2.a;
            case 1:
                navigateUp();
                return r9.o_2.a;
            case 2:
                navigateUp();
                return r9.o_2.a;
            case 3:
                navigateUp();
                return r9.o_2.a;
            case 4:
                navigateUp();
                return r9.o_2.a;
            case 5:
                navigateUp();
                return r9.o_2.a;
            default:
                navigateUp();
                return r9.o_2.a;
        }
    }
}
