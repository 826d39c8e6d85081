// Stand-in for retrofit2.BuiltInConverters (minified): request bodies that already are RequestBody pass as
// they are; a ResponseBody result is handed over buffered (or streamed with @Streaming, not used here);
// Void/Unit results close the body and give null/Unit.
package qb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.core2.y0_2;

public final class f_2 extends app.core2.m_2 {
    @Override
    public n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, y0_2 retrofit) {
        if (type instanceof Class && wa.h0_2.class.isAssignableFrom((Class<?>) type)) {
            return value -> value;
        }
        return null;
    }

    @Override
    public n_2 b(Type type, Annotation[] annotations, y0_2 retrofit) {
        if (type == wa.l0_2.class) {
            return value -> {
                wa.l0_2 body = (wa.l0_2) value;
                try {
                    okio.Buffer buffer = new okio.Buffer();
                    body.delegate.source().readAll(buffer);
                    return new wa.l0_2(okhttp3.ResponseBody.create(buffer, body.delegate.contentType(), body.delegate.contentLength()));
                } catch (java.io.IOException e) {
                    throw moshi.JsonReader.sneaky(e);
                } finally {
                    body.close();
                }
            };
        }
        if (type == Void.class || type == kotlin.Unit.class) {
            return value -> {
                ((wa.l0_2) value).close();
                return type == Void.class ? null : kotlin.Unit.INSTANCE;
            };
        }
        return null;
    }
}
