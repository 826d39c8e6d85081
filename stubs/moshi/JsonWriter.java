// Stand-in for com.squareup.moshi.JsonWriter under the name the generated adapters import. It wraps a real
// Moshi writer and hands every call on to it; checked IOExceptions pass through undeclared.
package moshi;

import java.io.IOException;

public class JsonWriter implements java.io.Closeable, java.io.Flushable {
    public final com.squareup.moshi.JsonWriter delegate;

    protected JsonWriter(com.squareup.moshi.JsonWriter delegate) {
        this.delegate = delegate;
    }

    /** Wraps a real writer; every wrapper is an r8.r_2, so the minified names work on it too. */
    public static r8.r_2 wrap(com.squareup.moshi.JsonWriter delegate) {
        return new r8.r_2(delegate);
    }

    public JsonWriter beginObject() { try { delegate.beginObject(); return this; } catch (IOException e) { throw JsonReader.sneaky(e); } }
    public JsonWriter endObject() { try { delegate.endObject(); return this; } catch (IOException e) { throw JsonReader.sneaky(e); } }
    public JsonWriter beginArray() { try { delegate.beginArray(); return this; } catch (IOException e) { throw JsonReader.sneaky(e); } }
    public JsonWriter endArray() { try { delegate.endArray(); return this; } catch (IOException e) { throw JsonReader.sneaky(e); } }
    public JsonWriter name(String name) { try { delegate.name(name); return this; } catch (IOException e) { throw JsonReader.sneaky(e); } }
    public JsonWriter value(String value) { try { delegate.value(value); return this; } catch (IOException e) { throw JsonReader.sneaky(e); } }
    public JsonWriter nullValue() { try { delegate.nullValue(); return this; } catch (IOException e) { throw JsonReader.sneaky(e); } }
    public String getPath() { return delegate.getPath(); }

    @Override
    public void flush() { try { delegate.flush(); } catch (IOException e) { throw JsonReader.sneaky(e); } }

    @Override
    public void close() { try { delegate.close(); } catch (IOException e) { throw JsonReader.sneaky(e); } }
}
