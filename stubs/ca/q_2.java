package ca;

/** Stand-in for kotlin.jvm.functions.Function3 under its minified name (invoke is A); also a Function3. */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object A(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return A(p1, p2, p3);
    }
}
