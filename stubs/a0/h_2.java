package a0;

/** Stand-in for a foundation class under its minified name (app.ui.layout.ListLambda kind 1 hands one on; a type only). */
public final class h_2 {
}
