package y5;

/** Stand-in for accompanist's SystemUiControllerKt under its minified name: b is BlackScrimmed. */
public final class c_2 {
    private c_2() {}

    public static final x1.w_2 b = new x1.w_2();
}
