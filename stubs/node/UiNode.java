package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode under the name GridRow reads: its Companion (app.focus.ComposeUiNode's). */
public final class UiNode {
    public static final app.focus.ComposeUiNode COMPANION = app.focus.ComposeUiNode.Companion;

    private UiNode() {}
}
