package d2;

/**
 * Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's lambdas under its minified
 * name: w is the popup's semantics block (popup()); semantics do not show on the node tree.
 */
public final class k_2 {
    private k_2() {}

    public static final ca.l_2 w = receiver -> r9.o_2.a;
}
