package semantics;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under this name: a label and its handler. */
public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
