package v0;

/** Stand-in for a packed Compose value class boxed under this minified name (a: the packed value), as a drag's start Offset is passed and as a colour animation holds its value. */
public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }
}
