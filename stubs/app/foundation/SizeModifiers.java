package app.foundation;

/** Stands for foundation's SizeKt under the name app.ui4.ComposeLambda calls: fillMaxWidth (s.z0_2.f) and width (an s.LayoutModifier). */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static app.focus.Modifier fillMaxWidth(Object modifier, float fraction, int mask) {
        return app.focus.Modifier.of(s.z0_2.f(modifier, fraction, mask));
    }

    public static app.focus.Modifier width(Object modifier, float width) {
        return app.focus.Modifier.of(s.LayoutModifier.on(modifier, "width", width));
    }
}
