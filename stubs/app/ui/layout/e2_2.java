package app.ui.layout;

/** Stand-in for foundation's TextLayoutResultProxy under its minified name: a, the layout result. */
public final class e2_2 {
    public r1.r_2 a;
}
