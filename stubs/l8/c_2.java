package l8;

import java.io.IOException;
import java.io.Writer;

/** Stand-in for Firebase encoders' JSON DataEncoder under its minified name: g(body, writer) writes the request's JSON. */
public final class c_2 implements v7.a_2 {
    public void g(Object body, Writer writer) throws IOException {
        if (!(body instanceof b6.p_2)) throw new v7.b_2("Couldn't find encoder for type " + body.getClass().getCanonicalName());
        writer.write(((b6.p_2) body).json.toString());
        writer.flush();
    }
}
