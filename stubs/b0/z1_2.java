package b0;

/**
 * Stand-in for androidx.compose.material.DrawerState under its minified name: a is its swipeable
 * state (b confirmStateChange, value the current DrawerValue); close() settles it Closed (no
 * animation here).
 */
public final class z1_2 {
    public final Swipeable a;

    public z1_2(a2_2 initialValue, ca.l_2 confirmStateChange) {
        this.a = new Swipeable(initialValue, confirmStateChange);
    }

    public void close() {
        a.value = a2_2.Closed;
    }

    /** SwipeableState: the current value and the check a new one must pass. */
    public static final class Swipeable {
        public final ca.l_2 b;
        public Object value;

        Swipeable(Object value, ca.l_2 confirmStateChange) {
            this.value = value;
            this.b = confirmStateChange;
        }
    }
}
