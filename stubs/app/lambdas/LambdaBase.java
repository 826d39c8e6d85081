package app.lambdas;

/** Stands for kotlin.jvm.internal.Lambda (base of the compiled lambda classes) under another name, handing on to it. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
