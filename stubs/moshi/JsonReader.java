// Stand-in for com.squareup.moshi.JsonReader under the name the generated adapters import. It wraps a real
// Moshi reader and hands every call on to it; checked IOExceptions pass through undeclared, as in Kotlin.
package moshi;

import java.io.IOException;

public class JsonReader implements java.io.Closeable {
    public final com.squareup.moshi.JsonReader delegate;

    protected JsonReader(com.squareup.moshi.JsonReader delegate) {
        this.delegate = delegate;
    }

    /** Wraps a real reader; every wrapper is an r8.o_2, so the minified names work on it too. */
    public static r8.o_2 wrap(com.squareup.moshi.JsonReader delegate) {
        return new r8.o_2(delegate);
    }

    public void beginObject() { try { delegate.beginObject(); } catch (IOException e) { throw sneaky(e); } }
    public void endObject() { try { delegate.endObject(); } catch (IOException e) { throw sneaky(e); } }
    public void beginArray() { try { delegate.beginArray(); } catch (IOException e) { throw sneaky(e); } }
    public void endArray() { try { delegate.endArray(); } catch (IOException e) { throw sneaky(e); } }
    public boolean hasNext() { try { return delegate.hasNext(); } catch (IOException e) { throw sneaky(e); } }
    public com.squareup.moshi.JsonReader.Token peek() { try { return delegate.peek(); } catch (IOException e) { throw sneaky(e); } }
    public String nextName() { try { return delegate.nextName(); } catch (IOException e) { throw sneaky(e); } }
    public int selectName(i5.b_2 options) { try { return delegate.selectName(options.delegate); } catch (IOException e) { throw sneaky(e); } }
    public void skipName() { try { delegate.skipName(); } catch (IOException e) { throw sneaky(e); } }
    public String nextString() { try { return delegate.nextString(); } catch (IOException e) { throw sneaky(e); } }
    public <T> T nextNull() { try { return delegate.nextNull(); } catch (IOException e) { throw sneaky(e); } }
    public int nextInt() { try { return delegate.nextInt(); } catch (IOException e) { throw sneaky(e); } }
    public void skipValue() { try { delegate.skipValue(); } catch (IOException e) { throw sneaky(e); } }
    public String getPath() { return delegate.getPath(); }

    @Override
    public void close() { try { delegate.close(); } catch (IOException e) { throw sneaky(e); } }

    /** Throws a checked exception without declaring it. */
    public static RuntimeException sneaky(Throwable thrown) {
        return JsonReader.<RuntimeException>rethrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
