package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name: c is the instance. */
public final class h_2 {
    private h_2() {}

    public static final h_2 c = new h_2();
}
