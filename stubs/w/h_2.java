package w;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterModifier under its
 * minified name: the element Modifier.bringIntoViewRequester puts on the chain; a request through
 * it goes to the parent it was made with.
 */
public final class h_2 implements r0.i_2 {
    public final d_2 parent;

    public h_2(d_2 parent) {
        this.parent = parent;
    }

    /** bringIntoView(rect) */
    public void a(Object rect) {
        parent.a(rect);
    }
}
