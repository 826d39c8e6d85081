package app.text;

/** Stand-in for a library's string helper under this name: appendAll appends each part and gives the text. */
public final class Strings {
    private Strings() {}

    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) builder.append(part);
        return builder.toString();
    }
}
