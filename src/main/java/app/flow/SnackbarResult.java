/*
 * Enum with two outcomes, Dismissed and ActionPerformed, carrying no extra state.
 */
package app.flow;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
