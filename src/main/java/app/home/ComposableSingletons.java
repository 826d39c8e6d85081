/*
 * Holds seven ComposeLambda2 instances, each built once in the static initialiser by
 * composableLambdaInstance with a fixed integer key and false. Every caller reads these shared
 * objects instead of building its own.
 */
package app.home;

import app.compose.ComposableLambdas;
import app.functions.ComposeLambda2;
import app.ui.lambda.ComposableSingletonLambda;

public final class ComposableSingletons {
    /**
     * Single shared instance; the lambdas themselves are static fields and do not need it.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();


    public static ComposeLambda2 topBarLambda = ComposableLambdas.composableLambdaInstance(-955124470, false, ComposableSingletonLambda.LAMBDA_25);


    public static ComposeLambda2 dropdownLambda = ComposableLambdas.composableLambdaInstance(327533228, false, ComposableSingletonLambda.LAMBDA_26);


    public static ComposeLambda2 previewLambda = ComposableLambdas.composableLambdaInstance(188554828, false, ComposableSingletonLambda.LAMBDA_27);


    public static ComposeLambda2 errorLambda = ComposableLambdas.composableLambdaInstance(-1511746255, false, ComposableSingletonLambda.LAMBDA_28);


    public static ComposeLambda2 loadingLambda = ComposableLambdas.composableLambdaInstance(-1708437798, false, ComposableSingletonLambda.LAMBDA_29);


    /**
     * This field and the next take their bodies from NavigationLambdas, while the five above take
     * theirs from ComposableSingletonLambda.
     */
    public static ComposeLambda2 bottomBarLambda = ComposableLambdas.composableLambdaInstance(892233539, false, NavigationLambdas.DownloadsTitle);


    /**
     * None of these fields is final, so an assignment anywhere replaces the lambda seen by all
     * later readers.
     */
    public static ComposeLambda2 emptyStateLambda = ComposableLambdas.composableLambdaInstance(1142334818, false, NavigationLambdas.SettingsIcon);

}
