/*
 * Captures the arguments for a label composable and replays them when invoked, choosing one of two
 * label composables by which constructor was used. The label-first constructor sets arity 1, which
 * renders Intrinsics.ActionLabel. The modifier-first constructor sets arity 0, which renders
 * ComposeNavigation.ClickableLabel. invoke ignores the incoming changed value and always calls
 * render, which uses the stored masks.
 */
package app.animation2;

import app.ui.layout.ComposeNavigation;
import kotlin.Unit;
import app.functions.ComposeLambda2;
import functions.Function0;
import jvm.ContinuationImpl;
import app.composer.Composer;
import ui.Modifier2;
import util.Intrinsics;

public final class TextLambda extends ContinuationImpl implements ComposeLambda2 {
    public final int $$changed;
    public final int $$default;
    public final int $arity;
    public final Function0 $content;
    public final String $label;
    public final Modifier2 $modifier;

    /**
     * Putting the label first selects arity 1.
     */
    public TextLambda(String label, Modifier2 modifier, Function0 content, int changed, int defaults) {
        super(2);
        this.$arity = 1;
        this.$label = label;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Putting the modifier first selects arity 0. In render, any arity other than 1 also goes to
     * ClickableLabel.
     */
    public TextLambda(Modifier2 modifier, String label, Function0 content, int changed, int defaults) {
        super(2);
        this.$arity = 0;
        this.$modifier = modifier;
        this.$label = label;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // Both branches do the same thing; which composable runs is decided only in render.
        switch (this.$arity) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                render(composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                render(composer);
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(Composer composer) {
        switch (this.$arity) {
            case 1:
                // The stored changed mask is passed with its low bit set, the bit that the skip
                // tests in this package require to be clear. The stored defaults mask goes through
                // unchanged.
                Intrinsics.ActionLabel(this.$label, this.$modifier, this.$content, composer, this.$$changed | 1, this.$$default);
                return;
            default:
                ComposeNavigation.ClickableLabel(this.$modifier, this.$label, this.$content, composer, this.$$changed | 1, this.$$default);
                return;
        }
    }
}
