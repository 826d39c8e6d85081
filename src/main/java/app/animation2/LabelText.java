/*
 * Captures the arguments of a styled-text call so it can be replayed later. invoke passes the
 * stored text, modifier, style, enabled flag, line limits and masks straight to
 * ComposeNavigation.StyledText.
 */
package app.animation2;

import app.ui.layout.ComposeNavigation;
import kotlin.Unit;
import app.functions.ComposeLambda2;
import jvm.ContinuationImpl;
import app.composer.Composer;
import text.TextStyle;
import ui.Modifier2;

public final class LabelText extends ContinuationImpl implements ComposeLambda2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final int $maxLines;
    public final int $minLines;
    public final Modifier2 $modifier;
    public final TextStyle $style;
    public final String $text;

    public LabelText(String text, Modifier2 modifier, TextStyle style, boolean enabled, int maxLines, int minLines, int changed, int defaults) {
        // Arity 2 matches invoke's two arguments: composer and changed mask.
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$enabled = enabled;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is read but not used. The stored changed mask is sent with
        // its low bit set, and the stored defaults mask goes through unchanged.
        ComposeNavigation.StyledText(this.$text, this.$modifier, this.$style, this.$enabled, this.$maxLines, this.$minLines, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
