package r9;

/** Stands for kotlin.Unit under its minified name: a is the only instance. */
public final class o_2 {

    // --- di: Unit ---

    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
