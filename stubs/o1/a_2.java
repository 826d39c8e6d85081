package o1;

/** Stand-in for ImageVectorCache.ImageVectorEntry under its minified name: the parsed vector (a) and its configuration flags (b). */
public final class a_2 {
    public final a1.e_2 a;
    public final int b;

    public a_2(a1.e_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
