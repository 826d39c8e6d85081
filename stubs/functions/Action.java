package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name DownloaderScreenKt and ToggleLambda give it (invoke); a ca.a_2 too. */
public interface Action extends ca.a_2 {
    @Override
    Object invoke();

    @Override
    default Object g() {
        return invoke();
    }
}
