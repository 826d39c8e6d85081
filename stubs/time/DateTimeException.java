package time;

/** Stand-in for threetenbp's DateTimeException. */
public class DateTimeException extends RuntimeException {
    public DateTimeException(String message) {
        super(message);
    }
}
