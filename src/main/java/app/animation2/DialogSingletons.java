/*
 * Creates two composable lambdas once, when the class is first loaded, so the confirm and dismiss
 * content of a dialog can be shared instead of rebuilt on each use.
 */
package app.animation2;

import app.downloader.ui.ComposableSingletons2;
import app.compose.ComposableLambdas;
import functions.ComposeLambda4;

public final class DialogSingletons {
    public static final DialogSingletons INSTANCE = new DialogSingletons();
    public static ComposeLambda4 confirmLambda = ComposableLambdas.composableLambdaInstance(-1908098922, false, ComposableSingletons2.snackBarActionA);
    public static ComposeLambda4 dismissLambda = ComposableLambdas.composableLambdaInstance(593387906, false, ComposableSingletons2.swipeToDismissButton);
}
