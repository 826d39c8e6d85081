package ca;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its minified name (invoke is F); also a Function1, and
 * an r9.a_2 (kotlin.Function).
 */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, r9.a_2<Object> {
    Object F(Object p1);

    @Override
    default Object invoke(Object p1) {
        return F(p1);
    }
}
