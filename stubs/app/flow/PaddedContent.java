package app.flow;

/** Stands for a card's content under the name SectionCard uses: a column with the padding, the content in its scope. */
public final class PaddedContent implements ca.p_2 {
    private final s.q0_2 padding;
    private final Object content;

    public PaddedContent(s.q0_2 padding, Object content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object B(Object composer, Object changed) {
        final r0.i_2 padded = app.foundation.AnimatedVisibilityScope.padding(r0.g_2.v, padding);
        uitree.Emit.node((g0.h_2) composer, "column", node -> o7.a_2.applyModifier(node, padded),
                uitree.Content.scoped(content, app.layout.ColumnScope.Instance), 0);
        return r9.o_2.a;
    }
}
