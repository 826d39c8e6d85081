package qd;

import app.home.NavigationLambdas;

/**
 * The student login screen's composable singletons (Kotlin's ComposableSingletons holder of its
 * file): content is the login top bar's title (NavigationLambdas.LoginStudentTitle), made once.
 */
public final class SettingsStrings {
    public static final SettingsStrings defaultInstance = new SettingsStrings();

    public static final ca.p_2 content = f1.c_2.K0(-1283451093, false, NavigationLambdas.LoginStudentTitle);

    private SettingsStrings() {}
}
