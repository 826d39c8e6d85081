package n;

/**
 * Stand-in for a minified class of lambdas: kind 16 is a text field's scroll (app.ui.layout
 * OrientationModifier): a delta moves its scroller position's offset within 0 to its maximum, and
 * gives the part of the delta used.
 */
public final class u_2 implements ca.l_2 {
    private final Object target;

    public u_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object F(Object delta) {
        app.ui.layout.OrientationState position = (app.ui.layout.OrientationState) target;
        float d = ((Number) delta).floatValue();
        float newOffset = position.getOffset() + d;
        float consumed = newOffset > position.getMaximum() ? position.getMaximum() - position.getOffset()
                : newOffset < 0f ? -position.getOffset() : d;
        position.setOffset(position.getOffset() + consumed);
        return consumed;
    }
}
