package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.UriHandler under its minified name (a type only). */
public interface x1_2 {
}
