package functions;

/** Stands for kotlin.jvm.functions.Function1 under another name the files use (invoke), which is also the minified ca.l_2 (F). */
public interface Function1 extends ca.l_2 {
    Object invoke(Object value);

    @Override
    default Object F(Object value) {
        return invoke(value);
    }
}
