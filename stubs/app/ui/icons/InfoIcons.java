package app.ui.icons;

/** Stands for the icon cache app.ui4.ComposeLambda keeps under this name: Icons.Outlined.Pause, built on first use. */
public final class InfoIcons {
    private InfoIcons() {}

    public static androidx.compose.ui.graphics.vector.ImageVector pauseIcon;
}
