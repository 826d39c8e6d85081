package functions;

/** Stands for kotlin.jvm.functions.Function1 under another name the files use: a ca.l_2. */
public interface ComposeLambda extends ca.l_2 {
}
