/*
 * Composes a surface-based card whose content is wrapped in padding. SectionCard follows the
 * compose calling convention: a changed mask with three bits per parameter and a defaults mask
 * with one bit per parameter. It first folds both masks into a dirty mask and skips the body when
 * nothing changed. Otherwise it resolves defaulted arguments from the colour scheme and fixed
 * values, then calls SettingsGroups.surface with a PaddedContent lambda as content. Finally it
 * registers a SectionCardRecompose with the restart scope.
 */
package app.animation2;

import app.flow.ColorScheme;
import app.flow.ColorSchemes;
import app.flow.PaddedContent;
import app.flow.SectionCardRecompose;
import app.flow.SurfaceDefaults;
import compose.ComposableLambdas;
import functions.ComposeLambda4;
import graphics.Shape;
import layout.LayoutFunctions;
import layout.PaddingValues;
import app.composer.Composer;
import app.composer.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.ScopeUpdateScope;
import app.settings.SettingsGroups;
import ui.EmptyModifier;
import ui.Modifier2;
import util.Intrinsics;

public abstract class SectionCard {
    public static final float HEIGHT = 56;

    public static final void SectionCard(Modifier2 modifier, PaddingValues padding, long containerColor, long contentColor, float tonalElevation, Shape shape, ComposeLambda4 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1753276720);
        // Bit 1 of defaults marks the modifier as defaulted. A defaulted modifier's slot is set to
        // 6 without asking the composer to compare it.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        PaddingValues finalPadding;
        if (paddingDefault != 0) {
            dirty |= 48;
            finalPadding = padding;
        } else if ((changed & 112) == 0) {
            finalPadding = padding;
            dirty |= composerImpl.changed(padding) ? 32 : 16;
        } else {
            finalPadding = padding;
        }
        int containerDefault = defaults & 4;
        if ((changed & 896) == 0) {
            // A defaulted container colour is reported as unchanged (128) without comparison,
            // since its value is resolved later from the colour scheme.
            dirty |= (containerDefault == 0 && composerImpl.changedLong(containerColor)) ? 256 : 128;
        }
        int contentColorDefault = defaults & 8;
        if ((changed & 7168) == 0) {
            dirty |= (contentColorDefault == 0 && composerImpl.changedLong(contentColor)) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 16;
        if ((57344 & changed) == 0) {
            dirty |= (elevationDefault == 0 && composerImpl.changedFloat(tonalElevation)) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 32;
        Shape finalShape;
        if (shapeDefault != 0) {
            // 196608 sets both upper bits of the shape slot, just as 6 does for the modifier slot.
            dirty |= 196608;
            finalShape = shape;
        } else if ((458752 & changed) == 0) {
            finalShape = shape;
            dirty |= composerImpl.changed(shape) ? 131072 : 65536;
        } else {
            finalShape = shape;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(content) ? 1048576 : 524288;
        }
        // The skip test passes only when each of the seven slots holds its unchanged value and the
        // low force bit is clear. The unchanged values are 2, 16, 128, 1024, 8192, 65536 and
        // 524288, totalling 599186. If only content changed, its slot reads 1048576, the masked
        // value drops to 74898 and the body runs.
        Modifier2 finalModifier;
        // Skip when no parameter changed and the composer allows skipping
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            composerImpl.startDefaults();
            // When the force bit is set and the stored defaults are still valid, the defaults
            // group is skipped and the incoming values are kept. The slot bits of the defaulted
            // colours and elevation are still cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (containerDefault != 0) {
                    dirty &= -897;
                }
                if (contentColorDefault != 0) {
                    dirty &= -7169;
                }
                if (elevationDefault != 0) {
                    dirty &= -57345;
                }
                finalModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    finalModifier = EmptyModifier.INSTANCE;
                } else {
                    finalModifier = modifier;
                }
                if (paddingDefault != 0) {
                    // A defaulted padding is zero on every side.
                    finalPadding = LayoutFunctions.paddingValues(0);
                }
                if (containerDefault != 0) {
                    // A defaulted container colour is the surface colour of the current scheme.
                    // The content-colour default is then derived from this resolved container
                    // colour, so this step must run first.
                    containerColor = ColorSchemes.surface((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME));
                    dirty &= -897;
                }
                if (contentColorDefault != 0) {
                    contentColor = ColorSchemes.contentColorFor(containerColor, composerImpl);
                    dirty &= -7169;
                }
                if (elevationDefault != 0) {
                    tonalElevation = SurfaceDefaults.ELEVATION;
                    dirty &= -57345;
                }
                if (shapeDefault != 0) {
                    finalShape = ComposableLambdas.defaultShape;
                }
            }
            composerImpl.endDefaults();
            // The flags remap this card's slots onto surface's parameter order. Modifier keeps
            // bits 1-3, and shape moves down 12 bits into the second slot. Both colours keep their
            // slots, elevation moves up 3 bits into the sixth slot, and 1572864 marks the content
            // slot as static. The trailing 16 marks the fifth argument, passed as null, as
            // defaulted.
            SettingsGroups.surface(finalModifier, finalShape, containerColor, contentColor, null, tonalElevation, ComposableLambdas.composableLambda(composerImpl, -181998316, true, new PaddedContent(finalPadding, content, dirty, 4)), composerImpl, (dirty & 14) | 1572864 | ((dirty >> 12) & 112) | (dirty & 896) | (dirty & 7168) | ((dirty << 3) & 458752), 16);
        }
        // When the composer returns a scope, it receives a SectionCardRecompose. That object holds
        // the resolved modifier, padding, colours, elevation and shape, together with the caller's
        // original changed and defaults masks.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            SectionCardRecompose recompose = new SectionCardRecompose(finalModifier, finalPadding, containerColor, contentColor, tonalElevation, finalShape, content, changed, defaults);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }
}
