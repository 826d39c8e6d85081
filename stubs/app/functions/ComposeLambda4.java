package app.functions;

/** Stands for kotlin.jvm.functions.Function3 under the name ComposableSingletons2 implements: a ca.q_2 (a composable content of a scope). */
public interface ComposeLambda4 extends ca.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object A(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
