package app.graphics;

/** Stands for Color.Companion's members under the name ComposableSingletons2 reads: black (Color.Black, w0.q_2.c). */
public final class ColorDefaults {
    private ColorDefaults() {}

    public static final long black = w0.q_2.c;
    /** Color.Companion, as app.ui4.ComposeLambda reads it under this name. */
    public static final app.core2.CoreUtils utils = app.core2.CoreUtils.first;
}
