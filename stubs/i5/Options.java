// Stand-in for com.squareup.moshi.JsonReader.Options as the Kotlin adapters import it (i5.Options): b/of.
package i5;

public final class Options extends b_2 {
    private Options(com.squareup.moshi.JsonReader.Options delegate) {
        super(delegate);
    }

    public static Options b(String... names) {
        return of(names);
    }

    public static Options of(String... names) {
        return new Options(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
