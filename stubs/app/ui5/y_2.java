package app.ui5;

/**
 * Stand-in for the lazy list's scroll-animation constants under their minified name: a is the
 * distance (in dp) past which animateScrollToItem jumps rather than animates.
 */
public final class y_2 {
    private y_2() {}

    public static final float a = 2500f;
}
