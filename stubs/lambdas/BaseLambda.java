package lambdas;

/** Stands for kotlin.jvm.internal.Lambda under the name the files extend (the same as da.i_2). */
public abstract class BaseLambda extends da.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
