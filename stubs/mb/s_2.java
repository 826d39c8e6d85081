package mb;

/** Stand-in for org.threeten.bp.format.DateTimeParseException under the minified name mb.s_2. */
public class s_2 extends RuntimeException {
    public final String parsedString;
    public final int errorIndex;

    public s_2(String message, CharSequence parsedData, int errorIndex, Throwable cause) {
        super(message, cause);
        this.parsedString = parsedData.toString();
        this.errorIndex = errorIndex;
    }
}
