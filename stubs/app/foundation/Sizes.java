package app.foundation;

/** Stands for foundation's SizeKt under another name the files use (s.z0_2 is one). */
public final class Sizes {
    private Sizes() {}

    /** fillMaxWidth$default(modifier, fraction, mask) */
    public static r0.i_2 fillMaxWidth(Object modifier, float fraction, int mask) {
        return s.z0_2.g(modifier, fraction, mask);
    }
}
