/*
 * Creates the composable lambda instances for the top bar and the bottom bar once, at class load,
 * so every caller shares the same two objects.
 */
package app.animation2;

import app.ui.lambda.ComposableSingletonLambda;
import compose.ComposableLambdas;
import functions.ComposeLambda2;

public final class PreviewSingletons {
    public static final PreviewSingletons INSTANCE = new PreviewSingletons();
    public static ComposeLambda2 topBarLambda = ComposableLambdas.composableLambdaInstance(-2020430445, false, ComposableSingletonLambda.TOP_BAR);
    public static ComposeLambda2 bottomBarLambda = ComposableLambdas.composableLambdaInstance(-235297666, false, ComposableSingletonLambda.BOTTOM_BAR);
}
