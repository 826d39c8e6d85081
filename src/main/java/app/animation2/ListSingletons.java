/*
 * Creates the composable lambda instances for the list header and the list item content once, at
 * class load, so every use shares the same two objects.
 */
package app.animation2;

import app.ui.lambda.ComposableSingletonLambda;
import compose.ComposableLambdas;
import functions.ComposeLambda2;

public final class ListSingletons {
    public static final ListSingletons INSTANCE = new ListSingletons();
    public static ComposeLambda2 headerLambda = ComposableLambdas.composableLambdaInstance(-231265683, false, ComposableSingletonLambda.HEADER);
    public static ComposeLambda2 itemLambda = ComposableLambdas.composableLambdaInstance(-1850915957, false, ComposableSingletonLambda.ITEM);
}
