package app.util;

/**
 * Stands for a minified catch-all of small library helpers (vector path building, argument checks
 * of enums R8 turned into ints).
 */
public final class VectorBuilders {
    private VectorBuilders() {}

    // --- ui4: a path builder that starts with moveTo (R8's outlined start of an icon's path) ---

    public static app.path.PathBuilder pathFrom(int initialCapacity, float x, float y) {
        app.path.PathBuilder builder = new app.path.PathBuilder(initialCapacity);
        builder.moveTo(x, y);
        return builder;
    }

    // --- store: null check of an enum argument unboxed to an int (0 is null) ---

    /** checkNotNullParameter for an unboxed enum. */
    public static void requireActionType(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
