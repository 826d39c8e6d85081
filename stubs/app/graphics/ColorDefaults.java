package app.graphics;

/** Stands for Color.Companion's members under the name ComposableSingletons2 reads: black (Color.Black, w0.q_2.c). */
public final class ColorDefaults {
    private ColorDefaults() {}

    public static final long black = w0.q_2.c;
}
