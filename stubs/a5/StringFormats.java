package a5;

/** Stands for an R8-outlined string concatenation helper under the name the files call: concat joins the parts. */
public final class StringFormats {
    private StringFormats() {}

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
