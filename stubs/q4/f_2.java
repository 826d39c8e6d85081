package q4;

/** Stands for Coil's ImageRequest.Builder: c is the data (the image's URL), b(crossfade), a() build. */
public final class f_2 {
    public final android.content.Context context;
    public Object c;
    public boolean crossfade;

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
