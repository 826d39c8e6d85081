package app.ui.content;

/** A type ScreenContentLambda kind 0's restart casts to (a library composable's argument): a type only. */
public interface ContentSource {
}
