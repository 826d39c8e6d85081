package la;

/** Stand-in for a minified catch-all of kotlin.text (StringsKt) under this name, handing on to kotlin-stdlib. */
public final class h_2 {
    private h_2() {}

    /** endsWith$default(string, suffix, ignoreCase, mask) */
    public static boolean t3(CharSequence string, String suffix, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.endsWith(string, suffix, (mask & 2) == 0 && ignoreCase);
    }
}
