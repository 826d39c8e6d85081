package k1;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. The UI stand-in
 * keeps a tree of nodes and runs no layout pass, so nothing measures; a policy tells the node's
 * kind instead (m1.LayoutKinds, uitree.NodeKind).
 */
public interface b0_2 {
}
