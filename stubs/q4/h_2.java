package q4;

/** Stand-in for Coil's ImageRequest under its minified name: what q4.f_2 built (the data, its placeholders and transformations). */
public final class h_2 {
    public final android.content.Context context;
    public final Object data;
    public final boolean crossfade;
    public final Integer placeholder;
    public final Integer error;
    public final java.util.List<?> transformations;

    h_2(f_2 builder) {
        this.context = builder.a;
        this.data = builder.c;
        this.crossfade = builder.crossfade;
        this.placeholder = builder.F;
        this.error = builder.D;
        this.transformations = builder.m;
    }
}
