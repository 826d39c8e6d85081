// Stand-in for com.squareup.moshi.JsonDataException (minified). The real class is final, so this is its own
// RuntimeException; the second constructor argument is the unused Kotlin default-arguments slot.
package p3;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }

    public c_2(String message, app.util.s4_2 unused) {
        super(message);
    }

    public c_2(app.util.s4_2 unused) {
        super();
    }
}
