package material;

/** Stand-in for androidx.compose.material.DrawerState: its value, and the swipeable state that asks confirmStateChange. */
public final class DrawerState {
    /** SwipeableState: the current value and the callback that may veto a change. */
    public static final class Swipeable {
        public final functions.Function1 confirmStateChange;
        public DrawerValue currentValue;

        Swipeable(DrawerValue initialValue, functions.Function1 confirmStateChange) {
            this.currentValue = initialValue;
            this.confirmStateChange = confirmStateChange;
        }
    }

    public final Swipeable swipeableState;

    public DrawerState(DrawerValue initialValue, functions.Function1 confirmStateChange) {
        this.swipeableState = new Swipeable(initialValue, confirmStateChange);
    }

    /** close: snaps to Closed (the UI stand-in draws no animation). */
    public void close() {
        swipeableState.currentValue = DrawerValue.Closed;
    }
}
