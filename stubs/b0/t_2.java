package b0;

/**
 * Stand-in for the bottom navigation icon's Crossfade content under its minified name
 * (app.animation2.ScreenContentLambda kind 0, kind 1 here): the selected icon while the target state
 * is true, else the icon, described by the text.
 */
public final class t_2 implements ca.q_2 {
    private final a1.e_2 selectedIcon;
    private final a1.e_2 icon;
    private final String text;

    public t_2(a1.e_2 selectedIcon, a1.e_2 icon, String text, int changed, int kind) {
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object A(Object selected, Object composer, Object changed) {
        app.flow.r2_2.a(Boolean.TRUE.equals(selected) ? selectedIcon : icon, text, null, 0L, (g0.h_2) composer, 0, 12);
        return r9.o_2.a;
    }
}
