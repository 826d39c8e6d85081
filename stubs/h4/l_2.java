package h4;

/** Stand-in for coil.decode.ResourceMetadata under its minified name: T the resource's density. */
public final class l_2 extends o7.a_2 {
    public final int T;

    public l_2(int density) {
        super((ca.l_2) null);
        this.T = density;
    }
}
