package app.compose.core;

/** Stand-in for a composable lambda of two arguments (composer, changed) under this name: a ca.p_2. */
public interface ComposeLambda2 extends ca.p_2 {
}
