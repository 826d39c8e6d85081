package app.foundation;

/** Stands for foundation's SizeKt under the name app.ui4.ComposeLambda calls: fillMaxWidth and width (layout.Sizes'). */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static app.focus.Modifier fillMaxWidth(Object modifier, float fraction, int mask) {
        return app.focus.Modifier.of(layout.Sizes.fillMaxWidth(modifier, fraction, mask));
    }

    public static app.focus.Modifier width(Object modifier, float width) {
        return app.focus.Modifier.of(layout.Sizes.width(modifier, width));
    }
}
