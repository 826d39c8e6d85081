package app.functions;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under this minified name (nothing takes focus here). */
public final class q_2 {
}
