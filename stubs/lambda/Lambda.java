package lambda;

/** Stands for kotlin.jvm.internal.Lambda under another name the files use (the base of a compiled lambda): da.i_2. */
public abstract class Lambda extends da.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
