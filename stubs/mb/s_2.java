package mb;

/** Stand-in for org.threeten.bp.format.DateTimeParseException under the minified name mb.s_2: the real one. */
public class s_2 extends org.threeten.bp.format.DateTimeParseException {
    public s_2(String message, CharSequence parsedData, int errorIndex, Throwable cause) {
        super(message, parsedData, errorIndex, cause);
    }
}
