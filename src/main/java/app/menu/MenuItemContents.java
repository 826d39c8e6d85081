package app.menu;

import app.flow.t7_2;
import app.home.ComposableSingletons;
import app.ui.layout.f1_2;

import tech.rk585.kturesource.ui.common.resources.R$string;

/**
 * The home top bar menu's item contents (a RowScope content each), made once: the first item is
 * Downloads (its icon, ComposableSingletons.bottomBarLambda, and its title), the second Settings
 * (the settings icon, ComposableSingletons.emptyStateLambda, and its title).
 */
public final class MenuItemContents {
    public static final MenuItemContents INSTANCE = new MenuItemContents();

    public static final ca.q_2 firstItemContent = (rowScope, composer, changed) -> {
        g0.h_2 c = (g0.h_2) composer;
        ComposableSingletons.bottomBarLambda.invoke(c, 0);
        t7_2.text(f1_2.z2(R$string.downloads_title, c), c);
        return r9.o_2.a;
    };

    public static final ca.q_2 secondItemContent = (rowScope, composer, changed) -> {
        g0.h_2 c = (g0.h_2) composer;
        ComposableSingletons.emptyStateLambda.invoke(c, 0);
        t7_2.text(f1_2.z2(R$string.settings_title, c), c);
        return r9.o_2.a;
    };

    private MenuItemContents() {}
}
