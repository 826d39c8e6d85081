/*
 * Holds one constant, Spacing, set to 8 in the static initializer.
 */
package app.flow;

public abstract class SheetDefaults {
    public static final SheetDefaults INSTANCE = null;
    public static final float Spacing;

    static {
        Spacing = 8;
    }
}
