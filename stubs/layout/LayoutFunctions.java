package layout;

/** Stands for foundation's layout functions under another name the files use (hands on to the s.* stand-ins). */
public final class LayoutFunctions {
    private LayoutFunctions() {}

    /** PaddingValues(all) */
    public static PaddingValues paddingValues(float all) {
        return new PaddingValues(all);
    }

    /** Spacer(modifier, composer, changed) */
    public static void spacer(Object modifier, g0.h_2 composer, int changed) {
        s.i0_2.e(modifier, composer, changed);
    }
}
