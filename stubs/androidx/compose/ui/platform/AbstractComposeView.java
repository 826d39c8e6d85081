package androidx.compose.ui.platform;

/** Stands for androidx.compose.ui.platform.AbstractComposeView under its own name: the view's Content(composer, changed). */
public abstract class AbstractComposeView {
    public abstract void Content(Object composer, int changed);
}
