package p1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: the keys the built files set (p IsDialog, q IsPopup). */
public final class p_2 {
    public static final r_2 p = new r_2("IsDialog");
    public static final r_2 q = new r_2("IsPopup");

    private p_2() {}
}
