package m1;

/** Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under its minified name. */
public enum p_2 {
    NeedsRemeasure,
    Measuring,
    NeedsRelayout,
    LayingOut,
    Ready
}
