/*
 * Each key here is built from its name alone, while Compose's SemanticsProperties give some keys,
 * such as ContentDescription and Text, a merge policy that joins child values into the parent's
 * list.
 */
package semantics;

import p1.r_2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under this name: the property keys the accessibility diff reads (SELECTED is p1.q_2's). */
public final class SemanticsKeys {
    public static final r_2 CONTENT_DESCRIPTION = new r_2("ContentDescription");
    public static final r_2 STATE_DESCRIPTION = new r_2("StateDescription");
    public static final r_2 PROGRESS = new r_2("ProgressBarRangeInfo");
    public static final r_2 TITLE = new r_2("PaneTitle");
    public static final r_2 FOCUSED = new r_2("Focused");
    public static final r_2 HORIZONTAL_SCROLL_RANGE = new r_2("HorizontalScrollAxisRange");
    public static final r_2 VERTICAL_SCROLL_RANGE = new r_2("VerticalScrollAxisRange");
    public static final r_2 ROLE = new r_2("Role");
    public static final r_2 TEXT = new r_2("Text");
    public static final r_2 EDITABLE_TEXT = new r_2("EditableText");
    public static final r_2 TEXT_SELECTION_RANGE = new r_2("TextSelectionRange");
    public static final r_2 SELECTED = p1.q_2.l;
    public static final r_2 TOGGLE_STATE = new r_2("ToggleableState");

    private SemanticsKeys() {}
}
