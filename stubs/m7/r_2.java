package m7;

/** Stand-in for GMS Tasks' Task under its minified name: i() isSuccessful, g() getResult, f() getException. */
public interface r_2<TResult> {
    boolean i();

    TResult g();

    Exception f();
}
