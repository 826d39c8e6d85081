package app.ui.compose;

/**
 * Stand-in for lambdas R8 merged under this minified name; kind 11 is LazyListState's
 * ScrollableState delta, -onScroll(-delta): what the list's layout takes of a scroll. The UI
 * stand-in has no layout pass (a list shows its items from the first visible one, which
 * scrollToItem sets), so no pixel delta is taken: it answers 0.
 */
public final class u_2 implements ca.l_2 {
    public final Object captured;
    public final int kind;

    public u_2(Object captured, int kind) {
        if (kind != 11) throw new IllegalStateException("u_2 kind " + kind + " is not built");
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object F(Object delta) {
        return 0f;
    }
}
