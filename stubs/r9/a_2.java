package r9;

/**
 * Stand-in for kotlin.Function (the marker every Kotlin function type extends) under its minified
 * name: the Function0/Function1 stand-ins ca.a_2 and ca.l_2 are one, so they go where a file takes
 * an r9.a_2 (restart lambdas keep their callbacks under this type).
 */
public interface a_2<R> extends kotlin.Function<R> {
}
