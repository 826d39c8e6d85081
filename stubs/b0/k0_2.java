package b0;

/**
 * Stand-in for androidx.compose.material.ButtonDefaults under its minified name: a (the field) is
 * the instance; a(...) is buttonColors$default, the colours a button is drawn in (ButtonColors:
 * f0_2, as textButtonColors, b0.g0_2, gives them).
 */
public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {}

    /** buttonColors$default(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, mask) */
    public static f0_2 a(long background, long content, long disabledBackground, long disabledContent, long unused1, long unused2,
                           g0.h_2 composer, int changed) {
        return new f0_2(background, content, disabledContent);
    }
}
