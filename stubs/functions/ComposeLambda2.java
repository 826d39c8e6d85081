package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under DownloaderScreenKt's name (a composable content): every ca.p_2 is one. */
public interface ComposeLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
