// Stand-in for com.squareup.moshi.JsonUtf8Writer (minified): a JSON writer into an Okio buffer.
package r8;

public final class q_2 extends r_2 {
    public q_2(app.temporal.f_2 sink) {
        super(com.squareup.moshi.JsonWriter.of(sink.delegate));
    }
}
