package q;

/**
 * Stands for a minified class of the app's composable lambdas, switching on kind. Kind 22 (the
 * theme dialog's row text, ScreenContentLambda kind 24): the theme's name (themePreferenceArray).
 */
public final class y_2 implements ca.p_2 {
    public final Object captured;
    public final int kind;

    public y_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        app.preferences.Theme theme = (app.preferences.Theme) captured;
        String[] names = app.ui.layout.f1_2.y2(tech.rk585.kturesource.ui.common.resources.R$array.themePreferenceArray, (g0.h_2) composer);
        app.flow.t7_2.text(theme.getNumber() < names.length ? names[theme.getNumber()] : theme.name(), (g0.h_2) composer);
        return r9.o_2.a;
    }
}
