package k1;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. The UI stand-in
 * keeps a tree of nodes and runs no layout pass, so nothing measures; a policy tells the node's
 * kind instead (m1.LayoutKinds, uitree.NodeKind). a to d are the intrinsic sizes (their defaults
 * a7.f_2.g1, f1, i1, j1), e is measure; the first commit's policies override them.
 */
public interface b0_2 {
    default int a(k_2 scope, java.util.List measurables, int size) {
        return a7.f_2.g1(this, scope, measurables, size);
    }

    default int b(k_2 scope, java.util.List measurables, int size) {
        return a7.f_2.f1(this, scope, measurables, size);
    }

    default int c(k_2 scope, java.util.List measurables, int size) {
        return a7.f_2.i1(this, scope, measurables, size);
    }

    default int d(k_2 scope, java.util.List measurables, int size) {
        return a7.f_2.j1(this, scope, measurables, size);
    }

    /** measure(scope, measurables, constraints): only a layout pass calls it, and none runs here. */
    default c0 e(e0 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no layout pass in the UI stand-in");
    }
}
