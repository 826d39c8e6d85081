package layout;

/** Stands for foundation's size modifiers under a readable name: fillMaxWidth$default (as s.z0_2.g). */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static r0.i_2 fillMaxWidth(Object modifier, float fraction, int mask) {
        return s.z0_2.g(modifier instanceof ui.ModifierCompanion ? r0.g_2.v : modifier, fraction, mask);
    }
}
