package settings;

import app.home.NavigationLambdas;

/**
 * The settings screen's composable singletons as downloader/ui/ContentLambda kinds 14 and 15 read
 * them: a top bar whose title is "Settings" and whose navigation icon button shows the back arrow.
 */
public final class SettingsSingletons {
    public static final SettingsSingletons instance = new SettingsSingletons();
    public static final ca.p_2 buttonContent = NavigationLambdas.GoBackUpButton;
    public static final ca.p_2 titleContent = NavigationLambdas.SettingsTitle;
}
