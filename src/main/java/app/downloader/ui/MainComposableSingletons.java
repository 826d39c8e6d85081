/*
 * Builds four shared composable lambdas once, at class initialisation, each via
 * ComposableLambdas.lambdaInstance with a fixed key and false. ContentLambda index 0 passes
 * topBarLambda to InfoIcons.button.
 */
package app.downloader.ui;

import functions.ComposeLambda2;
import functions.ComposeLambda4;

import compose.ComposableLambdas;

import holders.ComposeHolder;

import support.SlotLambdas;

public final class MainComposableSingletons {
    public static final MainComposableSingletons instance = new MainComposableSingletons();
    public static ComposeLambda4 themeLambda = ComposableLambdas.lambdaInstance(-1445567223, false, ComposeHolder.themeBody);
    public static ComposeLambda4 topBarLambda = ComposableLambdas.lambdaInstance(839127947, false, TopBarLambda.instance);
    public static ComposeLambda2 bottomBarLambda = ComposableLambdas.lambdaInstance(78740751, false, SlotLambdas.bottomBar);
    public static ComposeLambda2 fabLambda = ComposableLambdas.lambdaInstance(1221088336, false, SlotLambdas.fab);
}
