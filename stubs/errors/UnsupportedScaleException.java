package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name the files throw. */
public final class UnsupportedScaleException extends RuntimeException {
    public UnsupportedScaleException(app.util.Helpers unused) {
        super();
    }
}
