package k1;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: a-d are the
 * intrinsic sizes (min/max width, min/max height), e is measure. The UI stand-in keeps a tree of
 * nodes and runs no layout pass, so nothing calls them; a policy tells the node's kind instead
 * (m1.LayoutKinds, uitree.NodeKind).
 */
public interface b0_2 {
    default int a(k_2 scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("no layout pass in the UI stand-in");
    }

    default int b(k_2 scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("no layout pass in the UI stand-in");
    }

    default int c(k_2 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("no layout pass in the UI stand-in");
    }

    default int d(k_2 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("no layout pass in the UI stand-in");
    }

    default c0 e(e0 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no layout pass in the UI stand-in");
    }
}
