package r9;

/** Stand-in for kotlin.Unit under the minified name r9.o_2 (a is the single instance). */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
