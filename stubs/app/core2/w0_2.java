// Stand-in for retrofit2.Response (minified): a = raw response, b = body (converted, on 2xx), c = error body
// (buffered, otherwise); with Retrofit's accessors under their real names.
package app.core2;

public final class w0_2<T> {
    /** rawResponse (its body already consumed) */
    public final okhttp3.Response a;
    /** body: the converted body of a successful response, else null */
    public final T b;
    /** errorBody: the buffered body of an unsuccessful response, else null */
    public final okhttp3.ResponseBody c;

    private w0_2(okhttp3.Response rawResponse, T body, okhttp3.ResponseBody errorBody) {
        this.a = rawResponse;
        this.b = body;
        this.c = errorBody;
    }

    public static <T> w0_2<T> success(T body, okhttp3.Response rawResponse) {
        if (!rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse must be successful response");
        }
        return new w0_2<>(rawResponse, body, null);
    }

    public static <T> w0_2<T> error(okhttp3.ResponseBody body, okhttp3.Response rawResponse) {
        if (rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse should not be successful response");
        }
        return new w0_2<>(rawResponse, null, body);
    }

    public okhttp3.Response raw() {
        return a;
    }

    public int code() {
        return a.code();
    }

    public String message() {
        return a.message();
    }

    public okhttp3.Headers headers() {
        return a.headers();
    }

    public boolean isSuccessful() {
        return a.isSuccessful();
    }

    public T body() {
        return b;
    }

    public okhttp3.ResponseBody errorBody() {
        return c;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
