package app.flow;

/** Stand-in for material's BottomNavigationTransition/BaselineLayout under this name: the icon, then the label while its progress is above 0 (no alpha here). */
public final class SlotTransition {
    private SlotTransition() {}

    public static void render(kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 label, float progress,
            app.composer.Composer composer, int changed) {
        icon.invoke(composer, 0);
        if (label != null && progress > 0f) label.invoke(composer, 0);
    }
}
