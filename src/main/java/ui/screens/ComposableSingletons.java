/*
 * Holds four composable lambdas created once at class load. Each wraps an existing lambda through
 * c_2.K0 with a fixed integer and false. lambda1 and lambda2 wrap navigation titles, while lambda3
 * and lambda4 wrap snackbar parts. The fields are static and not final, so other code can replace
 * them.
 */
package ui.screens;

import app.downloader.ui.ComposableSingletons2;
import app.home.NavigationLambdas;

import ca.p_2;
import ca.q_2;

import f1.c_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance;

    public static p_2 lambda1;

    public static p_2 lambda2;

    public static q_2 lambda3;

    public static q_2 lambda4;

    public ComposableSingletons() {
    }

    static {
        instance = new ComposableSingletons();
        lambda1 = c_2.K0(-297305395, false, NavigationLambdas.NotificationsTitle);
        lambda2 = c_2.K0(-1000526178, false, NavigationLambdas.SearchTitle);
        lambda3 = c_2.K0(945431625, false, ComposableSingletons2.snackBarB);
        lambda4 = c_2.K0(-1907980362, false, ComposableSingletons2.snackBarHostB);
    }
}
