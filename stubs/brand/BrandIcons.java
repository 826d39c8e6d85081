package brand;

/** Stands for compose ui-graphics' Color.toArgb under the name the files call (w0.q_2.argb). */
public final class BrandIcons {
    private BrandIcons() {}

    public static int toArgb(long color) {
        return w0.q_2.argb(color);
    }
}
