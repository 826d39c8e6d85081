/*
 * Captures the arguments of a sized-box call and replays them when invoked. It passes the stored
 * modifier, width, height, enabled flag and content lambda to ComposeNavigation.SizedBox.
 */
package app.animation2;

import app.ui.layout.ComposeNavigation;
import kotlin.Unit;
import app.functions.ComposeLambda2;
import jvm.ContinuationImpl;
import app.composer.Composer;
import ui.Modifier2;

public final class ModifierBox extends ContinuationImpl implements ComposeLambda2 {
    public final ComposeLambda2 $content;
    public final boolean $enabled;
    public final float $height;
    public final Modifier2 $modifier;
    public final float $width;
    public final int $$changed;
    public final int $$default;

    public ModifierBox(Modifier2 modifier, float width, float height, boolean enabled, ComposeLambda2 content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Only the stored masks are used: changed gets its low bit set, defaults passes through
        // unchanged, and the incoming changed value is ignored.
        ComposeNavigation.SizedBox(this.$modifier, this.$width, this.$height, this.$enabled, this.$content, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
