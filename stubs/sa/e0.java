package sa;

/** Stand-in for kotlinx.coroutines.internal.ThreadState under its minified name: the context (a), the old values (b) and elements (c) saved, and how many (d). */
public final class e0 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final a0_2[] c;
    public int d;

    public e0(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new a0_2[size];
    }
}
