package n0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda of up to
 * four arguments (plus composer and changed). It goes where the code takes a ca.p_2, ca.q_2 or
 * ca.r_2 composable content (or an app.functions.ComposeLambda2, Function2 under another name).
 */
public interface a_2 extends ca.p_2, ca.q_2, ca.r_2, app.functions.ComposeLambda2, functions.ComposeLambda4,
        composition.ComposableLambda, composition.ComposableLambdaImpl {
}
