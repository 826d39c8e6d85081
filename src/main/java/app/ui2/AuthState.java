/*
 * Three-way authentication status: loading, logged in, or logged out.
 */
package app.ui2;

public enum AuthState {
    LOADING, LOGGED_IN, LOGGED_OUT
}
