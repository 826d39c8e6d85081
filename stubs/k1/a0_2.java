package k1;

/** Stand-in for androidx.compose.ui.layout.Measurable under its minified name: d(constraints) is measure, giving the Placeable. */
public interface a0_2 {
    q0_2 d(long constraints);

    /** getParentData(): what the modifiers tell the parent layout (none here). */
    default Object n() {
        return null;
    }
}
