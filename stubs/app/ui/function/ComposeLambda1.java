package app.ui.function;

/** Stands for kotlin.jvm.functions.Function1 under the name app.ui4.ComposeLambda uses. */
public interface ComposeLambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
