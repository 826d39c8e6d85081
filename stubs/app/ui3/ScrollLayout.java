package app.ui3;

/**
 * Stand-in for androidx.compose.foundation.ScrollingLayoutModifier under the name app.ui3.DispatchLambda
 * gives it: the scroll state it lays its child out by, reversed or not, vertical or horizontal
 * (DispatchLambda kind 0 is its placement block). The UI stand-in measures nothing, so nothing makes one.
 */
public final class ScrollLayout {
    public final ScrollerState scrollState;
    public final boolean isReversed;
    public final boolean isVertical;

    public ScrollLayout(ScrollerState scrollState, boolean isReversed, boolean isVertical) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }
}
