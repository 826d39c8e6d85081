package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidUriHandler's owner under its minified name (a type only). */
public interface o0_2 {
}
