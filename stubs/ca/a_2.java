package ca;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its minified name (invoke is g). It is a
 * Function0 too, so it goes where Kotlin code or kotlin-stdlib takes one, and an r9.a_2 (kotlin.Function).
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r9.a_2<Object> {
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
