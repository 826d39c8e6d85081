package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (a type only: the tree stands in for it). */
public interface AndroidComposeView {
}
