package u0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name (nothing takes focus in the tree stand-in: a request does nothing). */
public final class q_2 {
    public void requestFocus() {
    }
}
