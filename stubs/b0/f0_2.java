package b0;

/** Stand-in for material's ButtonColors under its minified name: background, content and disabled content colours (kept, not drawn). */
public final class f0_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledContentColor;

    public f0_2(long backgroundColor, long contentColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
