package androidx.compose.ui.platform;

/** Stands for androidx.compose.ui.platform.ViewConfiguration under its own name (y1_2 is the minified one). */
public interface ViewConfiguration {
}
