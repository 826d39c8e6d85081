package functions;

/** Stands for kotlin.jvm.functions.Function3 under another name the files use (receiver, composer, changed). */
public interface ComposeLambda4 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
