/*
 * Captures a call to one of two switch composables and replays it. invoke unboxes the int flag and
 * calls render with the given Composer. render calls SwitchDefaults.Switch for kind 0, or
 * SwitchLambda.Switch for any other kind, with the stored arguments. Bit 0 of the stored changed
 * is set on each replay, which lets SwitchDefaults.Switch skip its defaults section when defaults
 * remain valid.
 */
package app.flow;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import ui.Modifier2;

public final class UpdateScopeLambda extends Lambda implements Function2 {
    /**
     * Also fixes the casts: kind 0 needs a Function0 and a SwitchColors, other kinds a Function1
     * and a ContentSlot. A mismatch makes render throw ClassCastException.
     */
    public final int kind;
    public final boolean checked;
    public final Object onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Object colors;
    /**
     * The caller's original flag word, not the dirty word the switch computed from it.
     */
    public final int changed;
    public final int defaults;

    public UpdateScopeLambda(boolean checked, Function onCheckedChange, Modifier2 modifier, boolean enabled, InteractionSource interactionSource, Object colors, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                render(composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                render(composer2);
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(Composer composer) {
        switch (this.kind) {
            case 0:
                SwitchDefaults.Switch(this.checked, (Function0) this.onCheckedChange, this.modifier, this.enabled, this.interactionSource, (SwitchColors) this.colors, composer, this.changed | 1, this.defaults);
                return;
            default:
                SwitchLambda.Switch(this.checked, (Function1) this.onCheckedChange, this.modifier, this.enabled, this.interactionSource, (ContentSlot) this.colors, composer, this.changed | 1, this.defaults);
                return;
        }
    }
}
