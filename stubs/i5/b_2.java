// Stand-in for com.squareup.moshi.JsonReader.Options (minified): b = of. Holds the real Options.
package i5;

public class b_2 {
    public final com.squareup.moshi.JsonReader.Options delegate;

    protected b_2(com.squareup.moshi.JsonReader.Options delegate) {
        this.delegate = delegate;
    }

    /** Options.of */
    public static b_2 b(String... names) {
        return new b_2(com.squareup.moshi.JsonReader.Options.of(names));
    }

    public java.util.List<String> strings() {
        return delegate.strings();
    }
}
