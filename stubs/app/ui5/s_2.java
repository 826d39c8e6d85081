package app.ui5;

/**
 * Stand-in for a lazy list's positioned item under its minified name, as LazyItemPlacer reads it:
 * d() the number of its placeables; for placeable i, c(i) its offset (a packed IntOffset), b(i)
 * its main-axis size, a(i) the placement animation spec it asks for (null: none).
 */
public interface s_2 {
    o.b0_2 a(int index);

    int b(int index);

    long c(int index);

    int d();
}
