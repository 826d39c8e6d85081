package ca;

/** Stand-in for kotlin.jvm.functions.Function4 under its minified name (invoke is u); also a Function4. */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.ComposeLambda3 {
    Object u(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u(p1, p2, p3, p4);
    }
}
