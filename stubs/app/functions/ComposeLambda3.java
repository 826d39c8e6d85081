package app.functions;

/** Stands for kotlin.jvm.functions.Function3 under another name (a three-argument lambda: scope, composer, changed). */
public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
