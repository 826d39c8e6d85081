package d3;

/** Stand-in for NavBackStackEntry.SavedStateViewModel under its minified name: d the entry's SavedStateHandle. */
public final class i_2 extends androidx.lifecycle.y0_2 {
    public final androidx.lifecycle.SavedStateHandle d;

    public i_2(androidx.lifecycle.SavedStateHandle handle) {
        this.d = handle;
    }
}
