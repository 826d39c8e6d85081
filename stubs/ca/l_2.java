package ca;

/** Stand-in for kotlin.jvm.functions.Function1 under the minified name ca.l_2 (F is invoke). */
public interface l_2 {
    Object F(Object p1);
}
