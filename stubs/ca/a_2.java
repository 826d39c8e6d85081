package ca;

/**
 * Stands for kotlin.jvm.functions.Function0 under its minified name: g() is invoke(). It is a real
 * Function0, so Kotlin code can call it as a () -> R.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    // --- store: Function0.invoke ---

    /** invoke */
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
