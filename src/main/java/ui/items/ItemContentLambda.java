/*
 * Two-argument composable lambda that draws a chip from an icon and a string resource ID, with
 * padding of 8 on all sides. invoke unpacks the composer and the changed-flags integer and calls
 * render. Both kind values take identical paths.
 */
package ui.items;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.flow.ChipHolder;

import app.ui.layout.PreferenceItems;

import functions.ComposeLambda2;

import lambda.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

import app.lang.Unit;

import layout.AnimatedVisibilityScope;

public final class ItemContentLambda extends Lambda implements ComposeLambda2 {
    public final int kind;
    public final ImageVector $icon;
    /**
     * String resource ID, resolved through PreferenceItems.stringResource on every call to render
     * that is not skipped.
     */
    public final int $label;

    /**
     * Arguments come in the order icon, label, kind, which differs from the field order.
     */
    public ItemContentLambda(ImageVector imageVector, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$icon = imageVector;
        this.$label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer reports skipping.
                // Example: i=2 gives 2&11=2, so the composer jumps to the group end; i=3 gives 3,
                // so the chip is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text is looked up with the composer passed to this call, before the
                // chip is drawn.
                ChipHolder.render(this.$icon, PreferenceItems.stringResource(this.$label, composer), AnimatedVisibilityScope.paddingAll(ModifierCompanion.$$INSTANCE, 8), 0L, composer, 384, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ChipHolder.render(this.$icon, PreferenceItems.stringResource(this.$label, composer), AnimatedVisibilityScope.paddingAll(ModifierCompanion.$$INSTANCE, 8), 0L, composer, 384, 8);
                return;
        }
    }
}
