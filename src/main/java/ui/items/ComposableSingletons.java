/*
 * Holds two shared composable lambdas made once in the static initializer. topBarLambda wraps a
 * dismiss button lambda and bottomBarLambda wraps the color picker dialog lambda. TabContentLambda
 * passes them to its button and its scaffold.
 */
package ui.items;

import app.downloader.ui.ComposableSingletons2;

import app.home.NavigationLambdas;

import composable.ComposableLambdas;

import functions.ComposeLambda2;
import functions.ComposeLambda4;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ComposeLambda4 topBarLambda;
    public static ComposeLambda2 bottomBarLambda;

    static {
        topBarLambda = ComposableLambdas.composableLambdaInstance(-540482184, false, ComposableSingletons2.dismissButtonC);
        bottomBarLambda = ComposableLambdas.composableLambdaInstance(454902599, false, NavigationLambdas.ColorPickerDialog);
    }
}
