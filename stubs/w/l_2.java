package w;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderModifier under its
 * minified name: a parent for the requesters inside it; y is its responder (set on every pass by
 * Modifier.bringIntoViewResponder). A child's request goes to the responder, then the rectangle
 * the responder gives goes on to the outer parent.
 */
public final class l_2 implements r0.i_2, d_2 {
    public final d_2 parent;
    public i_2 y;

    public l_2(d_2 parent) {
        this.parent = parent;
    }

    @Override
    public void a(Object rect) {
        i_2 responder = y;
        if (responder == null) {
            parent.a(rect);
            return;
        }
        responder.b(rect);
        parent.a(responder.a(rect));
    }
}
