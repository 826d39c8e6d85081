package app.checks;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name the files call (only the members they
 * call; each hands on to the real one in kotlin-stdlib).
 */
public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNullParameter(value, name): throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** throwIndexOverflow() (CollectionsKt): an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** IntOffset(x, y) as AnimationDefaults calls it: packed, x in the high 32 bits (z.f1_2.x). */
    public static long packOffset(int x, int y) {
        return z.f1_2.x(x, y);
    }

    /** checkNotNullExpressionValue(value, expression): throws NullPointerException naming the expression when value is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The app's menu item content (the notification menu's Copy and Share): the icon, then the label (a string resource). */
    public static void menuItemContent(androidx.compose.ui.graphics.vector.ImageVector icon, int label, g0.h_2 composer, int changed) {
        app.flow.IconKt.Icon(icon, null, null, 0L, composer, 0, 12);
        app.flow.t7_2.text(app.ui.layout.f1_2.z2(label, composer), composer);
    }

    /** areEqual(first, second): null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
