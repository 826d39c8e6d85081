package groups;

/**
 * The settings list's groups (SettingsContent calls them under this name): a group starts with its
 * header, the group's title in the primary colour's style, as one item of the list.
 */
public final class SettingsGroups {
    private SettingsGroups() {}

    /** The cached Outlined.ColorLens vector (built by the file that draws it). */
    public static androidx.compose.ui.graphics.vector.ImageVector colorLensIcon;

    /** A group's header item: its title. */
    public static void groupHeader(androidx.compose.foundation.lazy.LazyListScope scope, final int titleRes) {
        na.c0.l1((t.g_2) scope, null, null, (ca.q_2) (itemScope, c, ch) -> {
            app.flow.t7_2.text(app.ui.layout.f1_2.z2(titleRes, (g0.h_2) c), (g0.h_2) c);
            return r9.o_2.a;
        }, 3, null);
    }
}
