package r4;

/** Stand-in for coil.size.Dimension.Undefined under its minified name: D the one instance (a side left to the source's own size). */
public final class a_2 {
    public static final a_2 D = new a_2();

    private a_2() {}

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
