package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.UriHandler under its own name (the same as the minified x1_2). */
public interface UriHandler extends x1_2 {
}
