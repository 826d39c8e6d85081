/*
 * Lazy-list item content that draws a ContentLambda under composition locals chosen by $enabled.
 * It works like the button variant, but carries one content lambda plus start and end padding.
 * invoke casts its arguments, skips when allowed, and otherwise provides either nothing or a 0.38
 * content alpha. It then wraps a composable lambda around the captured fields.
 */
package ui.items;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.flow.ContentAlphaLocals;
import app.flow.ContentColorLocals;
import app.flow.ColorScheme;
import app.flow.ColorSchemeLocals;

import app.lazy.LazyItemScope;

import functions.ComposeLambda2;
import functions.ComposeLambda4;
import functions.Function0;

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

import layout.ContentLambda;

import graphics.ColorDefaults;

public final class ItemStateLambdaWithIndex extends Lambda implements ComposeLambda4 {
    public final boolean $enabled;
    public final int $endPadding;
    public final ImageVector $icon;
    public final Function0 $onClick;
    public final int $startPadding;
    public final ComposeLambda2 $content;

    /**
     * Parameters come in the order enabled, onClick, content, icon, start padding, end padding.
     */
    public ItemStateLambdaWithIndex(boolean z, Function0 function0, ComposeLambda2 composeLambda2, ImageVector imageVector, int i, int i2) {
        super(3);
        this.$enabled = z;
        this.$onClick = function0;
        this.$content = composeLambda2;
        this.$icon = imageVector;
        this.$startPadding = i;
        this.$endPadding = i2;
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item scope is only null-checked; nothing below reads it.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // Example: changed flags of 16 mask to 16 and allow a skip; 80 masks to 80 and recomposes.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidedValue[] providedValueArr;
            if (!this.$enabled) {
                providedValueArr = new ProvidedValue[1];
                ProvidableLocal contentAlpha = ContentAlphaLocals.localContentAlpha;
                ComposerImpl alphaComposer = (ComposerImpl) composer;
                // The two groups opened here are matched by the two end(false) calls that follow
                // the color reads.
                alphaComposer.startReplaceableGroup(621183615);
                alphaComposer.startReplaceableGroup(-1528360391);
                // Reads the content color and the light flag of the color scheme inside the open
                // groups.
                long contentColor = ((ColorDefaults) alphaComposer.consume(ContentColorLocals.localContentColor)).value;
                if (((ColorScheme) alphaComposer.consume(ColorSchemeLocals.localColors)).isLight()) {
                    BrandIcons.luminance(contentColor);
                } else {
                    BrandIcons.luminance(contentColor);
                }
                alphaComposer.end(false);
                alphaComposer.end(false);
                // The disabled state is expressed only through content alpha 0.38; enabled items
                // provide an empty array.
                providedValueArr[0] = contentAlpha.provides(Float.valueOf(0.38f));
            } else {
                providedValueArr = new ProvidedValue[0];
            }
            // ContentLambda gets the padding pair and the trailing argument 3 alongside the other
            // fields. provideLocals receives a copied array of length 0 or 1.
            BrandIcons.provideLocals(Arrays.copyOf(providedValueArr, providedValueArr.length), ComposableLambdas.composableLambda(composer, 2065056249, true, new ContentLambda(this.$enabled, this.$onClick, this.$content, this.$icon, this.$startPadding, this.$endPadding, 3)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
