package layout;

/** Stands for foundation's SizeKt under another name the files use (hands on to s.z0_2). */
public final class Sizes {
    private Sizes() {}

    /** height(modifier, height) */
    public static r0.i_2 height(Object modifier, float height) {
        return s.z0_2.h(modifier, height);
    }

    /** width(modifier, width) */
    public static r0.i_2 width(Object modifier, float width) {
        return s.LayoutModifier.on(modifier, "width", width);
    }

    /** fillMaxWidth$default(modifier, fraction, mask) */
    public static r0.i_2 fillMaxWidth(Object modifier, float fraction, int mask) {
        return s.z0_2.g(modifier, fraction, mask);
    }
}
