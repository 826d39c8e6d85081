/*
 * A three-argument composable lambda with two bodies; variant picks the body and is fixed by the
 * constructor used. Variant 0 fills a top app bar: it works out a content alpha from the theme and
 * the current content colour, then provides that alpha to a ScreenContentLambda built from all
 * three actions and the flags. Variant 1 fills a dropdown menu with two items whose click handlers
 * are remembered MenuItemClick objects. Both bodies skip their work when the changed bits and the
 * composer allow it.
 */
package app.home;

import app.checks.Intrinsics;
import app.compose.ComposableLambdas;
import app.composer.Composer;
import app.composer.ComposerImpl;
import app.composer.ProvidableLocal;
import app.composer.ProvidedValue;
import app.composeutil.ComposeUtils;
import app.functions.ComposeLambda3;
import app.functions.Function0;
import app.graphics.Color;
import app.lambdas.LambdaBase;
import app.lang.Unit;
import app.layout.ColumnScope;
import app.layout.RowScope;
import app.material.Colors;
import app.material.LocalColors;
import app.material.LocalContentAlpha;
import app.material.LocalContentColor;
import app.menu.MenuItemClick;
import app.menu.MenuItemContents;
import app.slottable.SlotMarkers;

public final class MenuLambda extends LambdaBase implements ComposeLambda3 {
    /**
     * Set to 0 by the constructor that takes flags second and to 1 by the one that takes flags
     * third; it never changes afterwards.
     */
    public final int variant;
    public final Function0 primaryAction;
    /**
     * Read only in variant 0, where it is forwarded to ScreenContentLambda.
     */
    public final int flags;
    public final Function0 secondaryAction;
    public final Function0 trailingAction;

    public MenuLambda(Function0 primaryAction, int flags, Function0 secondaryAction, Function0 trailingAction) {
        super(3);
        this.variant = 0;
        this.primaryAction = primaryAction;
        this.flags = flags;
        this.secondaryAction = secondaryAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    RowScope $this$TopAppBarWithBottomContent = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TopAppBarWithBottomContent, "$this$TopAppBarWithBottomContent");
                    ComposerImpl skippingComposer;
                    // Skips only when $changed masked by 81 equals 16 and the composer is
                    // skipping; for example $changed 16 can skip, but 17 masks to 17 and always
                    // recomposes.
                    if (($changed & 81) == 16 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ProvidedValue[] providedValues = new ProvidedValue[1];
                        ProvidableLocal localContentAlpha = LocalContentAlpha.local;
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        // Each of these two groups must be closed by one of the two end calls
                        // below; removing either side unbalances the composer's groups.
                        composerImpl.startReplaceableGroup(629162431);
                        composerImpl.startReplaceableGroup(-1528360391);
                        long contentColor = ((Color) composerImpl.consume(LocalContentColor.local)).value;
                        // The alpha depends on the theme and on the luminance of the content colour.
                        float alpha = (((Colors) composerImpl.consume(LocalColors.local)).isLight()
                                ? !(ComposeUtils.luminance(contentColor) > 0.5)
                                : !(ComposeUtils.luminance(contentColor) < 0.5)) ? 0.87F
                                : 1.0F;
                        composerImpl.end(false);
                        composerImpl.end(false);
                        // For example, in a light theme a content colour of luminance 0.2 gives
                        // alpha 0.87 and one of 0.8 gives 1.0; in a dark theme these two results
                        // swap.
                        providedValues[0] = localContentAlpha.provides(alpha);
                        // The alpha reaches only the content composed inside this call, and
                        // ScreenContentLambda gets the three actions as references to their invoke
                        // methods, together with the flags.
                        ComposeUtils.provideLocals(providedValues, ComposableLambdas.composableLambda($composer, 1778622710, true, new app.ui.content.ScreenContentLambda(this.primaryAction::invoke, this.flags, this.secondaryAction::invoke, trailingAction::invoke)), $composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope $this$DropdownMenu = (ColumnScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                    ComposerImpl skippingComposer;
                    if (($changed & 81) == 16 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Function0 primary = this.primaryAction;
                        Function0 secondary = this.secondaryAction;
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed calls run every time, even
                        // when the first one already reports a change.
                        boolean primaryChanged = composerImpl.changed(primary) | composerImpl.changed(secondary);
                        Object onPrimaryClick = composerImpl.rememberedValue();
                        // Rebuild the click handler only when its captured actions change.
                        if (primaryChanged || onPrimaryClick == SlotMarkers.EMPTY) {
                            // Variant 0 of MenuItemClick takes the primary and secondary actions.
                            onPrimaryClick = new MenuItemClick(primary, secondary, 0);
                            composerImpl.updateRememberedValue(onPrimaryClick);
                        }
                        composerImpl.end(false);
                        Function0 primaryClick = (Function0) onPrimaryClick;
                        ComposableLambdas.dropdownMenuItem(primaryClick, null, false, null, null, MenuItemContents.firstItemContent, composerImpl, 196608, 30);
                        Function0 trailing = trailingAction;
                        Function0 secondaryForTrailing = this.secondaryAction;
                        // A second group with the same key holds the trailing item's remembered
                        // handler, separate from the first.
                        composerImpl.startReplaceableGroup(511388516);
                        boolean trailingChanged = composerImpl.changed(trailing) | composerImpl.changed(secondaryForTrailing);
                        Object onTrailingClick = composerImpl.rememberedValue();
                        if (trailingChanged || onTrailingClick == SlotMarkers.EMPTY) {
                            // Variant 1 of MenuItemClick takes the trailing and secondary actions,
                            // so the two items share the secondary action.
                            onTrailingClick = new MenuItemClick(trailing, secondaryForTrailing, 1);
                            composerImpl.updateRememberedValue(onTrailingClick);
                        }
                        composerImpl.end(false);
                        ComposableLambdas.dropdownMenuItem((Function0) onTrailingClick, null, false, null, null, MenuItemContents.secondItemContent, composerImpl, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects the dropdown body; secondaryAction comes before flags here, the reverse of the other
     * constructor, which is how the two overloads are told apart.
     */
    public MenuLambda(Function0 primaryAction, Function0 secondaryAction, int flags, Function0 trailingAction) {
        super(3);
        this.variant = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
        this.trailingAction = trailingAction;
    }
}
