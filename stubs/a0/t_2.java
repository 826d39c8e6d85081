package a0;

/** Stand-in for foundation's SelectionHandles statics under its minified name: c is SelectionHandleInfoKey. */
public final class t_2 {
    private t_2() {}

    public static final p1.r_2 c = new p1.r_2("SelectionHandleInfo");
}
