package yc;

import app.flow.t7_2;

import tech.rk585.kturesource.ui.common.resources.R$string;

/**
 * Composable singletons of the search screens' top bar: b is its title ("Search",
 * common_search_title), shown by ContentLambda2 kind 4.
 */
public final class l_2 {
    public static final l_2 a = new l_2();
    public static final ca.p_2 b = f1.c_2.K0(-1036398418, false, (ca.p_2) (composer, changed) -> {
        if ((((Number) changed).intValue() & 11) == 2) {
            g0.t_2 skipping = (g0.t_2) composer;
            if (skipping.y()) {
                skipping.U();
                return r9.o_2.a;
            }
        }
        t7_2.text(z.f1_2.z2(R$string.common_search_title, (g0.h_2) composer), (g0.h_2) composer);
        return r9.o_2.a;
    });

    private l_2() {}
}
