/*
 * Holds two shared composable lambdas, created once when the class loads, from fixed int keys,
 * false, and snack-bar content taken from ComposableSingletons2.
 */
package app.screens;

import app.compose.util.ComposableLambdas;
import app.downloader.ui.ComposableSingletons2;

public final class SingletonComposables {
    public static final SingletonComposables INSTANCE = new SingletonComposables();
    public static ca.q_2 topBarContent = ComposableLambdas.composableLambda(-988187533, false, ComposableSingletons2.snackBarA);
    public static ca.q_2 bottomBarContent = ComposableLambdas.composableLambda(1157091494, false, ComposableSingletons2.snackBarB);
}
