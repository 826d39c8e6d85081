/*
 * Holds one composable lambda, created when the class loads, that wraps
 * NavigationLambdas.ThemePreferenceDialog.
 */
package ui.items;

import app.home.NavigationLambdas;

import app.compose.ComposableLambdas;

import app.functions.ComposeLambda2;

public abstract class ComposableHolder {
    public static final ComposableHolder INSTANCE = null;
    public static ComposeLambda2 itemLambda = ComposableLambdas.composableLambdaInstance(1619804961, false, NavigationLambdas.ThemePreferenceDialog);
}
