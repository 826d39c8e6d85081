package r9;

/** Stand-in for kotlin.Unit under its minified name: a is kotlin.Unit.INSTANCE. */
public final class o_2 {
    private o_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
