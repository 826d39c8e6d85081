package app.icons;

/** Stands for material-icons' Outlined.ContentCopy holder under the name ComposableSingletons2 uses: the vector, cached once built. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static androidx.compose.ui.graphics.vector.ImageVector contentCopyIcon;
}
