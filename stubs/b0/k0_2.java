package b0;

/**
 * Stand-in for androidx.compose.material.ButtonDefaults under its minified name: a (the field) is
 * the instance; a(...) is buttonColors$default, the colours a button is drawn in.
 */
public final class k0_2 {
    public static final k0_2 a = new k0_2();

    /** ButtonColors: background and content colours, enabled and disabled. */
    public static final class Colors {
        public final long background;
        public final long content;
        public final long disabledBackground;
        public final long disabledContent;

        Colors(long background, long content, long disabledBackground, long disabledContent) {
            this.background = background;
            this.content = content;
            this.disabledBackground = disabledBackground;
            this.disabledContent = disabledContent;
        }
    }

    private k0_2() {}

    /** buttonColors$default(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, mask) */
    public static Colors a(long background, long content, long disabledBackground, long disabledContent, long unused1, long unused2,
                           g0.h_2 composer, int changed) {
        return new Colors(background, content, disabledBackground, disabledContent);
    }
}
