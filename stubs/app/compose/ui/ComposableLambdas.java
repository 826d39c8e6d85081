package app.compose.ui;

/** Stand-in for Compose ui's setContent under this name: the content composed with the composer for the view. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static void composeContent(app.compose.runtime.ComposerImpl composer, androidx.compose.ui.platform.y1_2 view,
            app.compose.core.ComposeLambda2 content) {
        composer.recordSlot(0, view, false, content);
    }
}
