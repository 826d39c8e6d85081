// Stand-in for retrofit2.Response (minified): a = raw response, b = body (converted, on 2xx); with the
// Retrofit accessors the app calls under their real names.
package app.core2;

public final class w0_2<T> {
    /** rawResponse (its body already consumed) */
    public final okhttp3.Response a;
    /** body: the converted body of a successful response, else null */
    public final T b;

    private w0_2(okhttp3.Response rawResponse, T body) {
        this.a = rawResponse;
        this.b = body;
    }

    public static <T> w0_2<T> success(T body, okhttp3.Response rawResponse) {
        if (!rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse must be successful response");
        }
        return new w0_2<>(rawResponse, body);
    }

    public static <T> w0_2<T> error(okhttp3.Response rawResponse) {
        if (rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse should not be successful response");
        }
        return new w0_2<>(rawResponse, null);
    }

    public int code() {
        return a.code();
    }

    public String message() {
        return a.message();
    }

    public boolean isSuccessful() {
        return a.isSuccessful();
    }

    public T body() {
        return b;
    }
}
