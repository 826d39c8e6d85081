package vb;

/**
 * Stand-in for the app's minified result of a fetch (a sealed class: vb.a_2 is its failure); the
 * first commit's app.core3.FlagsBase (Loading, Success, Failure) is one, and it is the HomeState
 * that Home's list (ScreenContentLambda kind 17) reads.
 */
public abstract class g_2 implements app.home.HomeState {
}
