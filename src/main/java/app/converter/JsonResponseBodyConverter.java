/*
 * Reads one JSON value from a response body through the given adapter and rejects any trailing
 * content. The body is always closed afterwards.
 */
package app.converter;

import app.util.s4_2;

import app.temporal.h_2;
import app.temporal.i_2;

import p3.c_2;

import app.core2.n_2;

import r8.l_2;
import r8.p_2;

import wa.l0_2;

public final class JsonResponseBodyConverter implements n_2 {
    public static final i_2 UTF8_BOM = i_2.y.m("EFBBBF");
    public final l_2 adapter;

    public JsonResponseBodyConverter(l_2 jsonAdapter) {
        this.adapter = jsonAdapter;
    }

    @Override
    public Object l(Object value) {
        l0_2 responseBody = (l0_2) value;
        h_2 source = responseBody.k();
        try {
            // Skips a leading UTF-8 byte-order mark so that the reader starts at the first JSON
            // token.
            if (source.P(0, UTF8_BOM)) {
                source.M(UTF8_BOM.v.length);
            }
            p_2 jsonReader = new p_2(source);
            Object fromJson = this.adapter.b(jsonReader);
            // The reader has to be at the end of the document after reading the value.
            if (jsonReader.H() != 10) {
                throw new c_2("JSON document was not fully consumed.", (s4_2) null);
            }
            return fromJson;
        } finally {
            // Closing in finally releases the body even when parsing or the trailing-content check
            // throws.
            responseBody.close();
        }
    }
}
