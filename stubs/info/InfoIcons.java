package info;

/** Stands for LazyItemScope.fillParentMaxWidth$default under the name the files call: the width filled (s.z0_2). */
public final class InfoIcons {
    private InfoIcons() {}

    /** fillParentMaxWidth$default(scope, modifier, fraction, mask, marker): mask bit 1 keeps the default fraction, 1. */
    public static r0.i_2 fillParentMaxWidth(Object scope, Object modifier, float fraction, int mask, Object marker) {
        return s.z0_2.g(modifier, (mask & 1) != 0 ? 1.0f : fraction, 0);
    }
}
