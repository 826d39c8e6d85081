package a0;

/** Stand-in for foundation's TextSelectionColors under its minified name: b is the default (handle and selection background). */
public final class a1_2 {
    public static final a1_2 b = new a1_2(w0.q_2.pack(0xFF4286F4), w0.q_2.pack(0x664286F4));

    public final long handleColor;
    public final long backgroundColor;

    public a1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
