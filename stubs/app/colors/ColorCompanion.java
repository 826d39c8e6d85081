package app.colors;

/** Stands for androidx.compose.ui.graphics.Color.Companion under the name ComposableSingletons2 uses (its constants are in app.graphics.ColorDefaults). */
public final class ColorCompanion {
    public static final ColorCompanion INSTANCE = new ColorCompanion();

    private ColorCompanion() {}
}
