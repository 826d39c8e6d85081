package app.ui3;

/**
 * Stand-in for foundation's PlatformMagnifierFactory under its minified name: a(style, view,
 * density, initialZoom) is create, f() canUpdateZoom.
 */
public interface o1_2 {
    n1_2 a(g1_2 style, android.view.View view, c2.b_2 density, float initialZoom);

    boolean f();
}
