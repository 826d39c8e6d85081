// Stand-in for okhttp3.RequestBody (minified). Holds the real body the request sends.
package wa;

public class h0_2 {
    public final okhttp3.RequestBody delegate;

    public h0_2(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }
}
