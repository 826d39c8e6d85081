package ld;

/**
 * Composable singletons of the settings theme dialog (ContentLambda2 kind 9): b is its title, the
 * same body as app.home.NavigationLambdas.ThemePreferenceDialog ("Theme preference dialog").
 */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final ca.p_2 b = app.home.NavigationLambdas.ThemePreferenceDialog;

    private c_2() {}
}
