package functions;

/** Stands for kotlin.jvm.functions.Function4 under another name the files use (a grid's item content: index, item, composer, changed); every ca.r_2 is one. */
public interface ComposeLambda3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
