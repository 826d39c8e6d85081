package j8;

/** Stand-in for a Firebase messaging constant holder under its minified name: b its flags. */
public final class i0_2 {
    private i0_2() {}

    public static final int b = 0;
}
