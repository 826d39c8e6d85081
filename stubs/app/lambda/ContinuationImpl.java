package app.lambda;

/** Stands for kotlin.jvm.internal.Lambda under the name ComposableSingletons2 extends (its arity): da.i_2. */
public abstract class ContinuationImpl extends da.i_2 {
    public ContinuationImpl(int arity) {
        super(arity);
    }
}
