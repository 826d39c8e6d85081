/*
 * Wraps the theme content lambda in a composable lambda instance created once at class load.
 * INSTANCE is left null.
 */
package app.animation2;

import app.ui.theme.ThemeLambdas;
import compose.ComposableLambdas;
import functions.ComposeLambda3;

public abstract class ThemeSingletons {
    public static final ThemeSingletons INSTANCE = null;
    public static ComposeLambda3 content = ComposableLambdas.composableLambdaInstance(2010527772, false, ThemeLambdas.content);
}
