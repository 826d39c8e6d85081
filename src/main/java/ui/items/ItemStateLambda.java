/*
 * Lazy-list item content that wraps a ButtonContentLambda in composition locals chosen by
 * $enabled. invoke casts its three arguments to the item scope, composer and changed flags, and
 * skips when the composer allows it. Otherwise it builds the provided values: none when enabled,
 * or one content alpha of 0.38 when disabled. It then provides those locals around a composable
 * lambda that draws the button from every captured field.
 */
package ui.items;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.flow.ButtonContentLambda;
import app.flow.ColorScheme;
import app.flow.ColorSchemeLocals;
import app.flow.ContentAlphaLocals;
import app.flow.ContentColorLocals;

import app.lazy.LazyItemScope;

import functions.ComposeLambda2;
import functions.Function0;
import functions.ComposeLambda4;

import lambda.Lambda;

import composable.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerImpl;
import app.composer.ProvidableLocal;
import app.composer.ProvidedValue;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import brands.BrandIcons;

import kotlin.Unit;

import graphics.ColorDefaults;

public final class ItemStateLambda extends Lambda implements ComposeLambda4 {
    public final boolean $enabled;
    public final int $flags;
    public final ImageVector $icon;
    public final ComposeLambda2 $primary;
    public final Function0 $onClick;
    public final ComposeLambda2 $secondary;

    /**
     * Parameters come in the order enabled, onClick, primary, secondary, icon, flags.
     */
    public ItemStateLambda(boolean z, Function0 function0, ComposeLambda2 composeLambda2, ComposeLambda2 composeLambda22, ImageVector imageVector, int i) {
        super(3);
        this.$enabled = z;
        this.$onClick = function0;
        this.$primary = composeLambda2;
        this.$secondary = composeLambda22;
        this.$icon = imageVector;
        this.$flags = i;
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item scope is only null-checked; the button does not use it.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // Example: flags of 16 give 16&81=16, so a skipping composer jumps to the group end; 17
        // gives 17 and recomposes. The composer is cast only when the mask matches.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidedValue[] providedValueArr;
            if (!this.$enabled) {
                providedValueArr = new ProvidedValue[1];
                ProvidableLocal contentAlpha = ContentAlphaLocals.localContentAlpha;
                ComposerImpl alphaComposer = (ComposerImpl) composer;
                // The two nested groups opened here are closed by the two end(false) calls below,
                // which keeps the composer's group stack balanced.
                alphaComposer.startReplaceableGroup(621183615);
                alphaComposer.startReplaceableGroup(-1528360391);
                // Reads the current content color and the color scheme from composition locals
                // inside those groups.
                long contentColor = ((ColorDefaults) alphaComposer.consume(ContentColorLocals.localContentColor)).value;
                if (((ColorScheme) alphaComposer.consume(ColorSchemeLocals.localColors)).isLight()) {
                    BrandIcons.luminance(contentColor);
                } else {
                    BrandIcons.luminance(contentColor);
                }
                alphaComposer.end(false);
                alphaComposer.end(false);
                // A disabled item gets exactly one provided value: content alpha 0.38.
                providedValueArr[0] = contentAlpha.provides(Float.valueOf(0.38f));
            } else {
                providedValueArr = new ProvidedValue[0];
            }
            // provideLocals gets a copy of the array, of length 0 or 1. The ButtonContentLambda
            // receives every captured field, so a change to any of them reaches the drawn button.
            BrandIcons.provideLocals(Arrays.copyOf(providedValueArr, providedValueArr.length), ComposableLambdas.composableLambda(composer, 1385361186, true, new ButtonContentLambda(this.$enabled, this.$onClick, this.$primary, this.$secondary, this.$icon, this.$flags)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
