package app.functions;

/** Stands for kotlin.jvm.functions.Function2 under another name (a two-argument lambda). */
public interface ComposeLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
