package e;

/** Stand-in for a library callback under its minified name (nothing reads it: a type only). */
public final class f_2 {
    public f_2(q5.a_2 owner, int kind) {
    }
}
