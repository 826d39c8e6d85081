package app.ui.compose;

/**
 * Stand-in for AnimatedContentScope.SlideDirection (a value class over an int: 0 Left, 1 Right,
 * 2 Up, 3 Down, 4 Start, 5 End) under this minified name: a(x, y) is equals-impl0.
 */
public final class w_2 {
    private w_2() {}

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
