/*
 * Composes a switch control. Switch first builds a dirty flag word from its arguments. It then
 * either skips its body, or resolves defaults for modifier, enabled state, interaction source and
 * colors. Next it animates a thumb offset and a track color and draws them on a canvas sized by
 * the constants below. When no colors are given, a remembered ColorTriple is built from the
 * content color local. When the restart group yields a scope, an UpdateScopeLambda of kind 0 is
 * registered so a later pass calls Switch again with the resolved arguments.
 */
package app.flow;

import alignment.Alignment;
import animation.AnimationLambda;
import app.ui.compose.AnimationUtils;
import animationcore.FloatAnimations;
import composables.ComposableLambdas;
import app.core2.CoreUtils;
import functions.Function0;
import functions.Function1;
import graphics.ThumbColors;
import helpers.BrandIcons;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import java.util.Objects;
import layout.LayoutModifiers;
import layout.PaddingModifiers;
import ripple.TransitionSpecs;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.RecomposeScopeImpl;
import runtime.State;
import semantics.DefaultCallback;
import app.ui.layout.PreferenceItems;
import state.SettingsGroups;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class SwitchDefaults {
    /**
     * Passed to TransitionSpecs.rememberIndication when the switch has a change callback.
     */
    public static final float IconSize;
    /**
     * Padding around the centered content, divisor for HalfPadding, and source of Stroke.
     */
    public static final float Gap;
    /**
     * Required size of the canvas the switch draws on.
     */
    public static final float Padding;
    public static final float HalfPadding;
    /**
     * Half of it, 6, is the thumb offset target when checked.
     */
    public static final float Margin;
    public static final float Stroke;

    static {
        IconSize = 24;
        Gap = 2;
        Padding = 20;
        // HalfPadding is Padding divided by Gap: 20 / 2 = 10.
        HalfPadding = Padding / Gap;
        Margin = 12;
        // Stroke copies Gap, so it is 2.
        Stroke = Gap;
    }

    /**
     * defaults has one bit per parameter, from checked (1) to colors (32); a set bit means the
     * argument is replaced by its default below. changed holds caller flags in three-bit slots
     * starting at bit 1, one per parameter. Bit 0 of changed is set by UpdateScopeLambda on
     * replays.
     */
    public static final void Switch(boolean checked, Function0 onCheckedChange, Modifier2 modifier, boolean enabled, InteractionSource interactionSource, SwitchColors colors, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1314435585);
        int dirty;
        // An omitted checked puts 6 in its slot. Otherwise, if the caller left the slot empty, 4
        // is stored when the composer reports checked as changed, else 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter repeats this in its own slot: onCheckedChange uses 16/32/48,
        // modifier 128/256/384, enabled 1024/2048/3072 and interactionSource 8192/16384/24576.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int interactionDefault = defaults & 16;
        InteractionSource currentInteractionSource;
        if (interactionDefault != 0) {
            dirty |= 24576;
            currentInteractionSource = interactionSource;
        } else if ((57344 & changed) == 0) {
            currentInteractionSource = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        } else {
            currentInteractionSource = interactionSource;
        }
        SwitchColors currentColors;
        // Colors differ: their slot is filled only when the caller left it empty. An omitted
        // colors argument gets 65536, the same value as an unchanged one, so it still passes the
        // skip test.
        if ((458752 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 32) == 0) {
                currentColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                currentColors = colors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        // Skip the whole body when nothing relevant changed since the last composition.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a replay whose defaults are still valid, the defaults section is skipped. The
            // arguments, already resolved by the earlier call, are then used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Remembered, so later passes reuse the same MutableInteractionSource instead of
                // creating a new one each time.
                if (interactionDefault != 0) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == CoreUtils.EMPTY) {
                        remembered = new MutableInteractionSource();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    currentInteractionSource = (InteractionSource) remembered;
                }
                if ((defaults & 32) != 0) {
                    composerImpl.startReplaceableGroup(1370708026);
                    ProvidableCompositionLocal localContentColor = ContentColorLocals.LocalContentColor;
                    // Three colors come from the content color local: the accent, the foreground
                    // through copyDefault with 0.6, and the foreground through copyDefault with
                    // 0.38. They feed ColorTriple in that order.
                    long k = ((ContentColor) composerImpl.consume(localContentColor)).accent();
                    long b = ThumbColors.copyDefault(((ContentColor) composerImpl.consume(localContentColor)).foreground(), 0.6f, 0.0f, 0.0f, 0.0f, 14);
                    long h = ((ContentColor) composerImpl.consume(localContentColor)).foreground();
                    composerImpl.startReplaceableGroup(621183615);
                    composerImpl.startReplaceableGroup(-1528360391);
                    long a = ((ThumbColors) composerImpl.consume(SwitchColorLocals.LocalSwitchColors)).value;
                    if (((ContentColor) composerImpl.consume(localContentColor)).isLight()) {
                        BrandIcons.toArgb(a);
                    } else {
                        BrandIcons.toArgb(a);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    long b2 = ThumbColors.copyDefault(h, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                    ThumbColors selectedKey = new ThumbColors(k);
                    ThumbColors unselectedKey = new ThumbColors(b);
                    ThumbColors disabledKey = new ThumbColors(b2);
                    composerImpl.startReplaceableGroup(1618982084);
                    // The non-short-circuit | calls changed on all three keys every pass. The
                    // ColorTriple is rebuilt only when one of them differs or nothing has been
                    // remembered yet.
                    boolean colorsChanged = composerImpl.changed(selectedKey) | composerImpl.changed(unselectedKey) | composerImpl.changed(disabledKey);
                    Object rememberedColors = composerImpl.rememberedValue();
                    if (colorsChanged || rememberedColors == CoreUtils.EMPTY) {
                        rememberedColors = new ColorTriple(k, b, b2, null);
                        composerImpl.updateRememberedValue(rememberedColors);
                    }
                    composerImpl.end(false);
                    ColorTriple colorTriple = (ColorTriple) rememberedColors;
                    composerImpl.end(false);
                    currentColors = colorTriple;
                }
            }
            composerImpl.endDefaults();
            // The thumb offset animates toward 6 when checked and 0 when not.
            State thumbOffset = FloatAnimations.animate(checked ? Margin / 2 : 0, PreferenceItems.tween(100, 0, null, 6), null, composerImpl, 48, 4);
            // The cast requires the resolved colors to be a ColorTriple: any other SwitchColors
            // type throws ClassCastException, and requireNonNull then rejects null.
            ColorTriple colorTriple = (ColorTriple) currentColors;
            Objects.requireNonNull(colorTriple);
            composerImpl.startReplaceableGroup(1243421834);
            long color;
            // Disabled takes precedence: a disabled switch uses the disabled color whether checked
            // or not.
            if (!enabled) {
                color = colorTriple.disabledColor;
            } else if (!checked) {
                color = colorTriple.unselectedColor;
            } else {
                color = colorTriple.selectedColor;
            }
            State trackColor;
            // Enabled switches animate toward the chosen color, while disabled ones hold it
            // through rememberUpdatedState with no animation. Each branch uses its own replaceable
            // group key.
            if (enabled) {
                composerImpl.startReplaceableGroup(-1052799218);
                trackColor = (State) AnimationUtils.animateColorAsState(color, PreferenceItems.tween(100, 0, null, 6), null, composerImpl, 48, 4);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1052799113);
                trackColor = SettingsGroups.rememberUpdatedState(new ThumbColors(color), composerImpl, 0);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1941632354);
            Modifier2 thumbModifier;
            // Only a non-null onCheckedChange makes the switch selectable with an indication. With
            // null, both the selectable and the applyInspector wrapping are left out.
            if (onCheckedChange != null) {
                thumbModifier = PreferenceItems.selectable(ModifierCompanion.INSTANCE, checked, currentInteractionSource, TransitionSpecs.rememberIndication(false, IconSize, 0L, composerImpl, 54, 4), enabled, new DefaultCallback(3), onCheckedChange);
            } else {
                thumbModifier = ModifierCompanion.INSTANCE;
            }
            composerImpl.end(false);
            Modifier2 companion = ModifierCompanion.INSTANCE;
            Modifier2 combined = currentModifier.then(onCheckedChange != null ? ModifierExtensions.applyInspector(companion) : companion).then(thumbModifier);
            // Final chain: caller modifier, optional applyInspector, selectable, then centered
            // wrapContentSize, padding of Gap (2) and a required size of Padding (20).
            Modifier2 sized = LayoutModifiers.requiredSize(PaddingModifiers.padding(LayoutModifiers.wrapContentSize(combined, Alignment.CENTER, false, 2), Gap), Padding);
            composerImpl.startReplaceableGroup(511388516);
            // The draw lambda captures both State objects and is rebuilt only when either of them
            // differs.
            boolean stateChanged = composerImpl.changed(trackColor) | composerImpl.changed(thumbOffset);
            Object drawLambda = composerImpl.rememberedValue();
            if (stateChanged || drawLambda == CoreUtils.EMPTY) {
                drawLambda = new AnimationLambda(trackColor, thumbOffset, 23);
                composerImpl.updateRememberedValue(drawLambda);
            }
            composerImpl.end(false);
            ComposableLambdas.canvas(sized, (Function1) drawLambda, composerImpl, 0);
        }
        // When a scope comes back, it gets an UpdateScopeLambda that calls Switch again. It
        // carries the resolved modifier, enabled, interaction source and colors, with the original
        // changed and defaults.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            UpdateScopeLambda updateScopeLambda = new UpdateScopeLambda(checked, onCheckedChange, currentModifier, enabled, currentInteractionSource, currentColors, changed, defaults, 0);
            ((RecomposeScopeImpl) scope).updateScope(updateScopeLambda);
        }
    }
}
