package semantics;

import p1.r_2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under this name: the action keys the accessibility diff reads. */
public final class ActionKeys {
    public static final r_2 SET_TEXT = new r_2("SetText");
    public static final r_2 CUSTOM_ACTIONS = new r_2("CustomActions");

    private ActionKeys() {}
}
