/*
 * A two-argument function that calls border.render with every stored value when invoked with a
 * Composer. It ORs 1 into the saved changed flags and passes defaults unchanged. Only the composer
 * argument of invoke is forwarded.
 */
package app.flow;

import kotlin.jvm.functions.Function2;
import graphics.Shape;
import interaction.BaseInteractionSource;
import kotlin.jvm.internal.Lambda;
import app.composer.Composer;
import kotlin.Unit;

public final class ThumbLambda extends Lambda implements Function2 {
    public final FieldBorder border;
    public final boolean enabled;
    public final boolean isError;
    public final BaseInteractionSource interactionSource;
    public final ContentMarker colors;
    public final Shape shape;
    /**
     * Focused and unfocused thicknesses are forwarded to render in that order, right after shape.
     */
    public final float focusedThickness;
    public final float unfocusedThickness;
    /**
     * Saved flag word; bit 0 is forced on at each call, as UpdateScopeLambda also does before
     * calling Switch.
     */
    public final int changed;
    public final int defaults;

    public ThumbLambda(FieldBorder border, boolean enabled, boolean isError, BaseInteractionSource interactionSource, ContentMarker colors, Shape shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        super(2);
        this.border = border;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every stored value goes straight to render, so each invocation repeats the exact call
        // that was captured, apart from bit 0 of the flags.
        this.border.render(this.enabled, this.isError, this.interactionSource, this.colors, this.shape, this.focusedThickness, this.unfocusedThickness, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
