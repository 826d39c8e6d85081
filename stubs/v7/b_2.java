package v7;

/** Stand-in for Firebase encoders' EncodingException under its minified name. */
public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
