// Stand-in for OkHttp's RequestBody made from a ByteString and a media type (minified).
package wa;

public final class f0_2 extends h0_2 {
    public f0_2(app.temporal.i_2 content, x_2 contentType) {
        super(okhttp3.RequestBody.create(content.delegate, contentType == null ? null : contentType.delegate));
    }
}
