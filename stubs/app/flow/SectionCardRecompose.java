/*
 * Reruns SectionCard with the stored arguments, with bit 1 set in changed, and returns the unit
 * value.
 */
package app.flow;

/** Stands for SectionCard's restart lambda under the name it uses: reruns it with the same arguments. */
public final class SectionCardRecompose implements ca.p_2 {
    private final ui.Modifier2 modifier;
    private final layout.PaddingValues padding;
    private final long containerColor;
    private final long contentColor;
    private final float tonalElevation;
    private final graphics.Shape shape;
    private final functions.ComposeLambda4 content;
    private final int changed;
    private final int defaults;

    public SectionCardRecompose(ui.Modifier2 modifier, layout.PaddingValues padding, long containerColor, long contentColor,
            float tonalElevation, graphics.Shape shape, functions.ComposeLambda4 content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object ignored) {
        app.animation2.SectionCard.SectionCard(modifier, padding, containerColor, contentColor, tonalElevation, shape, content,
                (app.composer.Composer) composer, changed | 1, defaults);
        return r9.o_2.a;
    }
}
