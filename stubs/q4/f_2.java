package q4;

/** Stands for Coil's ImageRequest.Builder: c is the data (the image's URL), b(crossfade), a() build. */
public final class f_2 {
    public final android.content.Context context;
    public Object c;
    public boolean crossfade;
    // --- university: placeholder (F) and error (D) drawable ids, their drawables (G, E), transformations (m) ---
    public Integer F;
    public Object G;
    public Integer D;
    public Object E;
    public java.util.List<?> m = java.util.Collections.emptyList();

    public f_2(android.content.Context context) {
        this.context = context;
    }

    /** crossfade(enable) */
    public f_2 b(boolean enable) {
        this.crossfade = enable;
        return this;
    }

    /** build() */
    public h_2 a() {
        return new h_2(context, c);
    }
}
