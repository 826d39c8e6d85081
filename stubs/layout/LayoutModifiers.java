package layout;

/** Stands for foundation's size modifiers under a readable name: fillMaxWidth$default (as s.z0_2.g), wrapContentSize, requiredSize. */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static r0.i_2 fillMaxWidth(Object modifier, float fraction, int mask) {
        return s.z0_2.g(modifier instanceof ui.ModifierCompanion ? r0.g_2.v : modifier, fraction, mask);
    }

    /** wrapContentSize$default(modifier, align, unbounded, mask) (app.flow.SwitchDefaults) */
    public static r0.i_2 wrapContentSize(Object modifier, Object align, boolean unbounded, int mask) {
        return s.z0_2.p(modifier, align, unbounded, mask);
    }

    /** requiredSize(modifier, size) (app.flow.SwitchDefaults) */
    public static ui.Modifier2 requiredSize(r0.i_2 modifier, float size) {
        return new r0.i_2.Chain(modifier, new s.LayoutModifier("requiredSize", size, size));
    }
}
