/*
 * Works as a one-argument navigation callback whose argument type depends on the variant. Variants
 * 0 and 1 take a subject code String and open root.route + "/subject/" + code. Any other variant
 * takes a Number and opens root.route + "/semester/" + its int value. A number passed to variant
 * 0, or a String passed to variant 2, fails with ClassCastException.
 */
package app.screens;

import app.navigation.NavContext;

public final class NavigateToSubjectAction extends da.i_2 implements ca.l_2 {
    public final int variant;
    public final NavContext navController;
    public final Screen root;

    public NavigateToSubjectAction(NavContext navController, Screen root, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public Object F(Object obj) {
        switch (this.variant) {
            case 0:
                navigateToSubject((String) obj);
                return r9.o_2.a;
            case 1:
                navigateToSubject((String) obj);
                return r9.o_2.a;
            default:
                // The value is truncated by intValue: 3.9 becomes 3, giving root.route +
                // "/semester/3".
                int semester = ((Number) obj).intValue();
                n9.c_2.x0(this.root, "root");
                NavContext.navigate$default(this.navController, this.root.route + "/semester/" + semester, null, null, 6, null);
                return r9.o_2.a;
        }
    }

    /**
     * Both branches build the same route, so variants 0 and 1 behave the same.
     */
    public void navigateToSubject(String subCode) {
        switch (this.variant) {
            case 0:
                n9.c_2.x0(subCode, "subCode");
                n9.c_2.x0(this.root, "root");
                NavContext.navigate$default(this.navController, this.root.route + "/subject/" + subCode, null, null, 6, null);
                return;
            default:
                n9.c_2.x0(subCode, "subCode");
                n9.c_2.x0(this.root, "root");
                NavContext.navigate$default(this.navController, this.root.route + "/subject/" + subCode, null, null, 6, null);
                return;
        }
    }
}
