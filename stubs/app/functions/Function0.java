package app.functions;

/** Stands for kotlin.jvm.functions.Function0 under another name the files use (a no-argument lambda). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
