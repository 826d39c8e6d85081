package functions;

/** Stands for kotlin.jvm.functions.Function0 under another name the files use (invoke), which is also the minified ca.a_2 (g). */
public interface Function0 extends ca.a_2 {
    Object invoke();

    @Override
    default Object g() {
        return invoke();
    }
}
