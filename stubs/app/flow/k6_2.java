package app.flow;

/**
 * Stand-in for androidx.compose.material.ProgressIndicatorKt under its minified name (a: the
 * object). a.a(modifier, strokeWidth, color, composer, changed, mask) is an indeterminate
 * CircularProgressIndicator: a "progress" node.
 */
public final class k6_2 {
    public static final k6_2 a = new k6_2();

    private k6_2() {}

    public void a(final Object modifier, float strokeWidth, long color, g0.h_2 composer, int changed, int mask) {
        uitree.Emit.leaf(composer, "progress", node -> o7.a_2.applyModifier(node, modifier));
    }
}
