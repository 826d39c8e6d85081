package q4;

/** Stands for Coil's ImageRequest: the context and the data (the image's URL). */
public final class h_2 {
    public final android.content.Context context;
    public final Object data;

    public h_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
