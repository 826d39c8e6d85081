/*
 * Creates one shared instance and three lambdas once, in the static initializer, by passing a
 * distinct fixed key, false and a button lambda (go back, privacy policy, terms of service) to
 * f1.c_2.K0.
 */
package app.about.ui;

import ca.p_2;
import ca.q_2;

// Cached composable lambda instances.
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static p_2 lambdaCache1;
    public static q_2 lambdaCache2;
    public static q_2 lambdaCache3;

    static {
        INSTANCE = new ComposableSingletons();
        lambdaCache1 = f1.c_2.K0(1350682745, false, app.home.NavigationLambdas.GoBackUpButton);
        lambdaCache2 = f1.c_2.K0(1023767269, false, app.downloader.ui.ComposableSingletons2.privacyPolicyButton);
        lambdaCache3 = f1.c_2.K0(-1362071858, false, app.downloader.ui.ComposableSingletons2.termsOfServiceButton);
    }
}
