package material;

/** Stands for androidx.compose.material's Tab under a readable catch-all name the files call: hands on to app.flow.MaterialComponents.Tab. */
public final class TabComponents {
    private TabComponents() {}

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor,
     * unselectedContentColor, composer, changed, mask): mask bits 4 and 8 keep the modifier and
     * enabled (true) at their defaults, bit 32 the icon (none).
     */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, g0.h_2 composer, int changed,
            int mask) {
        app.flow.MaterialComponents.Tab(selected, onClick, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled,
                text, (mask & 32) != 0 ? null : icon, composer, changed);
    }
}
