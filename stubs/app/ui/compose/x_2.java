package app.ui.compose;

/**
 * Stand-in for the slide offsets of AnimatedContentScope (slideIntoContainer kinds 0-3: towards
 * Left, Right, Up, Down; slideOutOfContainer kinds 4-7), under this minified name: the full width
 * or height (an Int) to the offset the content starts from or ends at, relative to where the
 * state's alignment puts it in the container's current size, handed to the caller's offset.
 */
public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ca.l_2 offset;
    private final EnterExitState state;
    private final int kind;

    public x_2(ca.l_2 offset, EnterExitState state, int kind) {
        this.offset = offset;
        this.state = state;
        this.kind = kind;
    }

    public x_2(EnterExitState state, ca.l_2 offset, int kind) {
        this(offset, state, kind);
    }

    @Override
    public Object invoke(Object full) {
        int it = ((Number) full).intValue();
        long current = EnterExitState.currentSize(state);
        long aligned = EnterExitState.alignmentOffset(state, c2.i_2.pack(it, it), current);
        int x = c2.g_2.c(aligned);
        int y = c2.g_2.d(aligned);
        int value;
        switch (kind) {
            case 0: value = c2.i_2.c(current) - x; break;
            case 1: value = -x - it; break;
            case 2: value = c2.i_2.b(current) - y; break;
            case 3: value = -y - it; break;
            case 4: value = -x - it; break;
            case 5: value = -x + c2.i_2.c(current); break;
            case 6: value = -y - it; break;
            default: value = -y + c2.i_2.b(current); break;
        }
        return offset.F(value);
    }
}
