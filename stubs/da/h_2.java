package da;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: w, the bound receiver (the owner, name and signature only describe the reference). */
public abstract class h_2 {
    public final Object w;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.w = receiver;
    }
}
