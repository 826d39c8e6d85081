package u;

import app.preferences.Theme;

import java.util.List;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;
import tech.rk585.kturesource.ui.common.resources.R$array;

/**
 * The name ContentLambda2 calls app.ui.content.ScreenContentLambda by (same constructors, a kind
 * picks the body). ScreenContentLambda is out of the build (its other kinds call the settings,
 * university and profile screens, not built yet); this class carries the two kinds ContentLambda2
 * makes, until ContentLambda2's two "new u.l_2" point at ScreenContentLambda:
 * - kind 2 (foundation's SelectionContainer body): a "selection" node with the modifier, the
 *   content inside.
 * - kind 24 (the settings theme dialog's list): a row per theme, its radio button on for the
 *   stored theme (SettingsPreferences.getTheme()) and its name (themePreferenceArray); a click on
 *   the row or the button hands the theme to onThemeSelected.
 */
public final class l_2 extends da.i_2 implements ca.p_2 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final int changedFlags;

    public l_2(Object first, Object second, Object third, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.changedFlags = changedFlags;
    }

    public l_2(Object first, r9.a_2 second, int changedFlags, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.changedFlags = changedFlags;
        this.captured2 = third;
    }

    @Override
    public Object B(Object composer, Object changed) {
        g0.t_2 impl = (g0.t_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.y()) {
            impl.U();
            return r9.o_2.a;
        }
        switch (this.kind) {
            case 2: {
                final r0.i_2 modifier = (r0.i_2) this.captured0;
                uitree.Emit.node(impl, "selection", node -> o7.a_2.applyModifier(node, modifier), this.captured2,
                        (this.changedFlags >> 3) & 14);
                return r9.o_2.a;
            }
            default: {
                final List themes = (List) this.captured0;
                final ca.l_2 onThemeSelected = (ca.l_2) this.captured1;
                final SettingsPreferences preferences = (SettingsPreferences) this.captured2;
                final String[] names = z.f1_2.y2(R$array.themePreferenceArray, impl);
                uitree.Emit.node(impl, "column", null, (ca.p_2) (c, ch) -> {
                    g0.t_2 inner = (g0.t_2) c;
                    for (Object item : themes) {
                        final Theme theme = (Theme) item;
                        inner.startMovableGroup(-1531563930, theme);
                        final ca.a_2 select = () -> {
                            onThemeSelected.F(theme);
                            return r9.o_2.a;
                        };
                        final boolean selected = theme == preferences.getTheme();
                        final String name = theme.getNumber() >= 0 && theme.getNumber() < names.length
                                ? names[theme.getNumber()] : theme.name();
                        app.flow.MaterialComponents.ListItem(y6.a_2.A(r0.g_2.v, false, null, null, select, 7),
                                (ca.p_2) (c2, ch2) -> {
                                    app.flow.x3_2.a(selected, select, null, false, null, null, (g0.h_2) c2, 0, 60);
                                    return r9.o_2.a;
                                }, null, null, null, (ca.p_2) (c2, ch2) -> {
                                    app.flow.t7_2.text(name, (g0.h_2) c2);
                                    return r9.o_2.a;
                                }, inner, 0);
                        inner.endMovableGroup();
                    }
                    return r9.o_2.a;
                }, 0);
                return r9.o_2.a;
            }
        }
    }
}
