/*
 * Holds three shared composable-lambda singletons. Each is built once from a fixed integer key, a
 * false flag and one lambda from NavigationLambdas.
 */
package app.ui2;

import app.compose.ComposableLambdas;

import app.functions.ComposeLambda2;

import app.home.NavigationLambdas;

public final class UniversityEffects {

    /**
     * The only instance of this holder; the lambdas themselves are static fields.
     */
    public final static UniversityEffects INSTANCE = new UniversityEffects();

    /**
     * The integer key is fixed per lambda; changing it gives the lambda a different identity.
     */
    public static ComposeLambda2 LOGIN_EFFECT = ComposableLambdas.composableLambdaInstance(
            -802337013, false, NavigationLambdas.StudentProfileTitle
    );

    public static ComposeLambda2 LOGOUT_EFFECT = ComposableLambdas.composableLambdaInstance(
            -924469542, false, NavigationLambdas.SyncIcon
    );

    public static ComposeLambda2 CHECK_EFFECT = ComposableLambdas.composableLambdaInstance(
            -1088334205, false, NavigationLambdas.LogoutIcon
    );
}
