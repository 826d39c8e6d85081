package androidx.compose.ui.platform;

/** Stand-in for the holder of a composition that is disposed with its effect under its minified name: a the composition (g() disposes it). */
public final class y0_2 {
    public final Disposable a;

    public y0_2(Disposable composition) {
        this.a = composition;
    }

    public interface Disposable {
        void g();
    }
}
