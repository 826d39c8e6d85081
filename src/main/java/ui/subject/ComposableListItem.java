/*
 * Wraps one call to PreferenceItems.renderItems as a two-argument lambda that takes a Composer and
 * an int. The constructor stores every value renderItems needs. invoke casts the Composer,
 * converts the int without keeping it, and hands the Composer to render. render passes the stored
 * values on together with that Composer.
 */
package ui.subject;

import functions.ComposeLambda2;

import app.lambdas.LambdaBase;

import app.ui.layout.PreferenceItems;

import java.util.List;

import app.lang.Unit;

import app.modifier.Modifier2;

import v5.q_2;

import runtime.Composer;

public final class ComposableListItem extends LambdaBase implements ComposeLambda2 {
    public final int variant;
    public final boolean $showSettingsIcon;
    public final List $those;
    public final q_2 $this_PreferencesList;
    public final Modifier2 $these;
    public final int $$changed;
    public final int $$default;

    /**
     * The argument order differs from the field order. pagerState and modifier fill
     * $this_PreferencesList and $these, while i, i2 and i3 become $$changed, $$default and
     * variant.
     */
    public ComposableListItem(boolean z, List list, q_2 pagerState, Modifier2 modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$showSettingsIcon = z;
        this.$those = list;
        this.$this_PreferencesList = pagerState;
        this.$these = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void render(Composer composer) {
        switch (variant) {
            case 0:
                // $$changed | 1 sets bit 0 on each call, so 6 becomes 7 and 7 stays 7. $$default
                // is passed through unchanged.
                PreferenceItems.renderItems(this.$showSettingsIcon, this.$those, this.$this_PreferencesList, this.$these, composer, this.$$changed | 1, this.$$default);
                return;
            default:
                PreferenceItems.renderItems(this.$showSettingsIcon, this.$those, this.$this_PreferencesList, this.$these, composer, this.$$changed | 1, this.$$default);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                render(composer);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                render(composer2);
                return Unit.INSTANCE;
        }
    }
}
