// Stand-in for com.squareup.moshi.JsonReader.Options under the name json.Options (real member names).
package json;

public final class Options extends i5.b_2 {
    private Options(com.squareup.moshi.JsonReader.Options delegate) {
        super(delegate);
    }

    public static Options of(String... names) {
        return new Options(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
