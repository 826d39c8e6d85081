package app.flow;

/** Stand-in for material's SnackbarData under its minified name (the stand-in app.flow.SnackbarData is one): performAction. */
public interface f4_2 {
    void performAction();
}
