package ripple;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose material's RippleHostView under this name: its ripple drawable and the pending reset. */
public class RippleView {
    /** The drawable state of a ripple at rest (no press). */
    public static final int[] RESTING_STATE = new int[0];
    public Drawable drawable;
    public Runnable resetTask;
}
