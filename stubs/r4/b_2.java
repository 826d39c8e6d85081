package r4;

/** Stand-in for coil.size.Dimension.Pixels under its minified name: D the pixels. */
public final class b_2 {
    public final int D;

    public b_2(int px) {
        this.D = px;
    }
}
