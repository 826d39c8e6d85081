package jvm;

/** Stands for kotlin.jvm.internal.Lambda (base of the compiled restart lambdas) under the name the files use, handing on to it. */
public abstract class ContinuationImpl extends kotlin.jvm.internal.Lambda<Object> {
    public ContinuationImpl(int arity) {
        super(arity);
    }
}
