package app.ui3;

/** Stand-in for androidx.compose.foundation.ScrollKt under the name app.ui3.ContentLambda gives it. */
public final class ScrollableKt {
    private ScrollableKt() {}

    /** rememberScrollState$default(initial, composer, mask) */
    public static ScrollerState rememberState(int initial, g0.h_2 composer, int mask) {
        return (ScrollerState) g0.Effects.remember(composer, () -> new ScrollerState(initial));
    }

    /** scroll(modifier, state, reverseScrolling, flingBehavior, isScrollable, isVertical): the modifier scrolls (no layout pass here). */
    public static r0.i_2 scroll(r0.i_2 modifier, ScrollerState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
                                boolean isVertical) {
        return s.LayoutModifier.on(modifier, isVertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
