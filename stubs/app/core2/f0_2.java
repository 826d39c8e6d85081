// Stand-in for retrofit2.OptionalConverterFactory (minified): a = INSTANCE. It comes after Moshi's factory,
// which handles every ApiService type, so it is never asked and passes on every type.
package app.core2;

public final class f0_2 extends m_2 {
    public static final f0_2 a = new f0_2();
}
