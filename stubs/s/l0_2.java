package s;

/** Stand-in for androidx.compose.foundation.layout.IntrinsicKt's modifiers under its minified name: v is width(IntrinsicSize.Max). */
public final class l0_2 {
    private l0_2() {}

    public static final r0.i_2 v = new LayoutModifier("width", "IntrinsicSize.Max");
}
