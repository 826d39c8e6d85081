package app.common;

/** Stands for material-icons' Outlined.Share holder under the name ComposableSingletons2 uses: the vector, cached once built. */
public final class Errors {
    private Errors() {}

    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon;
}
