package ca;

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name (invoke is B); also a Function2. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ComposeLambda2 {
    Object B(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return B(p1, p2);
    }
}
