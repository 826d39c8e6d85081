package app.focus;

/** Stands for androidx.compose.ui.node.ComposeUiNode under the name ui/items reads: its Companion (the factory and setters are in UiNodeInstances). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {}
}
