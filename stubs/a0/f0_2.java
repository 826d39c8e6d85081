package a0;

/** Stand-in for the selection container's pointer-input block (foundation's text selection gestures) under its minified name: kept, nothing drags here. */
public final class f0_2 {
    public f0_2(g0_2 manager, z_2 onPositioned, Object marker) {
    }
}
