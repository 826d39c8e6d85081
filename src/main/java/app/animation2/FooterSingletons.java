/*
 * Wraps the empty-content lambda in a composable lambda instance that is created once, at class
 * load. INSTANCE itself is left null.
 */
package app.animation2;

import app.downloader.ui.ComposableSingletons2;
import compose.ComposableLambdas;
import functions.ComposeLambda4;

public abstract class FooterSingletons {
    public static final FooterSingletons INSTANCE = null;
    public static ComposeLambda4 footerLambda = ComposableLambdas.composableLambdaInstance(-1821949430, false, ComposableSingletons2.emptyContentA);
}
