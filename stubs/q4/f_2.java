package q4;

/**
 * Stand-in for Coil's ImageRequest.Builder under its minified name: c data, F placeholder and D
 * error drawable ids (G and E their drawables), m transformations; b(crossfade), a() build.
 */
public final class f_2 {
    public final android.content.Context a;
    public Object c;
    public Integer F;
    public Object G;
    public Integer D;
    public Object E;
    public java.util.List<?> m = java.util.Collections.emptyList();
    boolean crossfade;

    public f_2(android.content.Context context) {
        this.a = context;
    }

    /** crossfade(enable) */
    public void b(boolean enable) {
        this.crossfade = enable;
    }

    /** build() */
    public h_2 a() {
        return new h_2(this);
    }
}
