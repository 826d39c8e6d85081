package app.node;

/** Stands for androidx.compose.ui.node.ComposeUiNode under the name app.ui4.ComposeLambda reads: its Companion. */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final ComposeUiNodeCompanion companion = new ComposeUiNodeCompanion();
}
