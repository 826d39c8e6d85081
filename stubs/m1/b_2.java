package m1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (l: its Companion, whose members are in m1.a_2). */
public final class b_2 {
    private b_2() {}

    public static final Object l = new Object();
}
