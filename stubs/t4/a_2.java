package t4;

/** Stand-in for Coil's CircleCropTransformation under its minified name. */
public final class a_2 implements b_2 {
    @Override
    public String toString() {
        return "CircleCrop";
    }
}
