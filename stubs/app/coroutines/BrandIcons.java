package app.coroutines;

/** Stands for Compose functions under the name app.ui4.ComposeLambda calls: Composer.materialize(modifier) and material's Icon. */
public final class BrandIcons {
    private BrandIcons() {}

    /** materialize: a composed modifier made by its factory in this composition (ComposeLambda kind 12's fold step). */
    public static app.focus.Modifier materialize(Object composer, app.focus.Modifier modifier) {
        if (!(modifier instanceof app.focus.CombinedModifier)) return modifier;
        return (app.focus.Modifier) new app.ui4.ComposeLambda(composer, 12).invoke(app.focus.ModifierCompanion.instance, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int mask) {
        app.flow.IconKt.Icon(imageVector, contentDescription, modifier, tint, (g0.h_2) composer, changed, mask);
    }
}
