package z1;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraph under its minified name: a its intrinsics (g the text paint), d its text layout (d the platform Layout). */
public final class a_2 {
    public static final class Intrinsics {
        public final android.text.TextPaint g;

        public Intrinsics(android.text.TextPaint paint) {
            this.g = paint;
        }
    }

    public static final class TextLayout {
        public final android.text.Layout d;

        public TextLayout(android.text.Layout layout) {
            this.d = layout;
        }
    }

    public final Intrinsics a;
    public final TextLayout d;

    public a_2(Intrinsics intrinsics, TextLayout layout) {
        this.a = intrinsics;
        this.d = layout;
    }
}
