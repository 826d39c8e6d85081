package lambda;

/** Stands for kotlin.jvm.internal.Lambda under another name the files use (the base of a compiled lambda): da.i_2. */
public abstract class BaseLambda extends da.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
