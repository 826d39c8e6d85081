package app.flow;

/** Stands for material's IconKt under the name ComposableSingletons2 calls: Icon(imageVector, contentDescription, modifier, tint), handed on to r2_2.a (an "icon" node). */
public final class IconKt {
    private IconKt() {}

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            g0.h_2 composer, int changed, int mask) {
        r2_2.a(new a1.e_2(imageVector.name, 24f, 24f, imageVector.paths), contentDescription, modifier, tint, composer, changed, mask);
    }
}
