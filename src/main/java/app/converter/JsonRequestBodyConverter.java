/*
 * Serializes a value as JSON into an in-memory buffer through the given adapter, then wraps the
 * bytes as a body tagged with the UTF-8 JSON media type.
 */
package app.converter;

import app.temporal.f_2;

import app.core2.n_2;

import r8.l_2;
import r8.q_2;

import wa.f0_2;
import wa.x_2;

public final class JsonRequestBodyConverter implements n_2 {
    public static final x_2 MEDIA_TYPE = x_2.a("application/json; charset=UTF-8");
    public final l_2 adapter;

    public JsonRequestBodyConverter(l_2 jsonAdapter) {
        this.adapter = jsonAdapter;
    }

    @Override
    public Object l(Object value) {
        f_2 buffer = new f_2();
        this.adapter.f(new q_2(buffer), value);
        return new f0_2(buffer.W(), MEDIA_TYPE);
    }
}
