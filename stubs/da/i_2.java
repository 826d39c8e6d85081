package da;

/** Stand-in for kotlin.jvm.internal.Lambda (base of the compiled lambda classes), handing on to it. */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
