/*
 * Plays an animation composition shifted up by $tint and recoloured through one dynamic
 * colour-filter property. The composition comes from the captured result state. The tint colour is
 * the scheme's main colour with its first float component set to 0.1. The key path, the property
 * and the property list each live in a remembered slot and are rebuilt only when their inputs
 * change or the slot is still empty. All groups opened around those slots are closed before the
 * play call.
 */
package app.animation2;

import android.graphics.ColorFilter;
import anim.AnimProperties;
import anim.Composition;
import anim.TintFilter;
import app.flow.ColorScheme;
import app.flow.ColorSchemes;
import brand.BrandIcons;
import collections.ArrayUtils;
import kotlin.Unit;
import dynamic.CompositionResult;
import dynamic.CompositionResultImpl;
import dynamic.DynamicProperties;
import dynamic.DynamicProperty;
import app.functions.ComposeLambda2;
import graphics.ColorDefaults;
import java.util.Arrays;
import jvm.ContinuationImpl;
import layout.LayoutFunctions;
import model.KeyPath;
import app.composer.Composer;
import app.composer.ComposerImpl;
import runtime.CompositionLocal;
import state.Slots;
import ui.EmptyModifier;
import util.Intrinsics;

public final class TintedIcon extends ContinuationImpl implements ComposeLambda2 {
    /**
     * getValue on this state supplies the composition to play on every pass that is not skipped.
     */
    public final CompositionResult $filterState;
    /**
     * Vertical offset amount; the composition is moved by minus this value.
     */
    public final float $tint;

    public TintedIcon(float tint, CompositionResult filterState) {
        super(2);
        this.$tint = tint;
        this.$filterState = filterState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl;
        // Skips when the changed value & 11 equals 2 and the composer allows skipping. For
        // example, changed 3 keeps the low bit set and always renders.
        if ((((Number) changedObject).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Composition composition = ((CompositionResultImpl) this.$filterState).getValue();
            CompositionLocal localColorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Mask 14 marks the last three float arguments as defaulted, so only the first
            // component, 0.1, replaces the main colour's value.
            long tintColor = ColorDefaults.copy(((ColorScheme) composerImpl2.consume(localColorScheme)).mainColor(), 0.1f, 0.0f, 0.0f, 0.0f, 14);
            composerImpl2.startReplaceableGroup(-763707764);
            DynamicProperty[] properties = new DynamicProperty[1];
            ColorFilter colorFilter = AnimProperties.COLOR_FILTER;
            TintFilter tintFilter = new TintFilter(BrandIcons.toArgb(tintColor));
            String[] strArr = {"**"};
            composerImpl2.startReplaceableGroup(1613443783);
            composerImpl2.startReplaceableGroup(-3686930);
            // Each remembered slot follows the same pattern: compare the key, read the remembered
            // value, and rebuild when the key changed or the slot still holds Slots.EMPTY, as it
            // does on first composition.
            boolean keysChanged = composerImpl2.changed(strArr);
            Object keyPathSlot = composerImpl2.rememberedValue();
            if (keysChanged || keyPathSlot == Slots.EMPTY) {
                keyPathSlot = new KeyPath(Arrays.copyOf(strArr, 1));
                composerImpl2.updateRememberedValue(keyPathSlot);
            }
            composerImpl2.end(false);
            KeyPath keyPath = (KeyPath) keyPathSlot;
            composerImpl2.startReplaceableGroup(-3686095);
            // The non-short-circuit | combines the checks, so changed is called for the key path,
            // the filter key and the tint filter on every pass. The property is rebuilt if any one
            // of them differs.
            boolean propertyChanged = composerImpl2.changed(keyPath) | composerImpl2.changed(colorFilter) | composerImpl2.changed(tintFilter);
            Object propertySlot = composerImpl2.rememberedValue();
            if (propertyChanged || propertySlot == Slots.EMPTY) {
                propertySlot = new DynamicProperty(colorFilter, keyPath, tintFilter);
                composerImpl2.updateRememberedValue(propertySlot);
            }
            composerImpl2.end(false);
            DynamicProperty property = (DynamicProperty) propertySlot;
            composerImpl2.end(false);
            properties[0] = property;
            composerImpl2.startReplaceableGroup(34467846);
            // The property list is keyed by the array's content hash rather than by the array,
            // because a new array is made on each pass. When the remembered property is reused,
            // the hash stays the same and the stored list is reused too.
            Integer hash = Arrays.hashCode(properties);
            composerImpl2.startReplaceableGroup(-3686930);
            boolean hashChanged = composerImpl2.changed(hash);
            Object propertiesSlot = composerImpl2.rememberedValue();
            if (hashChanged || propertiesSlot == Slots.EMPTY) {
                propertiesSlot = new DynamicProperties(ArrayUtils.toList(properties));
                composerImpl2.updateRememberedValue(propertiesSlot);
            }
            composerImpl2.end(false);
            DynamicProperties dynamicProperties = (DynamicProperties) propertiesSlot;
            // Closes the hash group and then the group opened before the property array. Together
            // with the next end, this returns the composer to its starting depth before the play
            // call.
            composerImpl2.end(false);
            composerImpl2.end(false);
            // The offset is 0 horizontally and minus $tint vertically, which moves the composition
            // up by $tint.
            Intrinsics.PlayComposition(composition, LayoutFunctions.offset(EmptyModifier.INSTANCE, 0.0f, -this.$tint, 1), false, false, 0.5f, Integer.MAX_VALUE, false, false, false, 0, false, dynamicProperties, null, null, false, composer, 1769480, 512, 61340);
        }
        return Unit.INSTANCE;
    }
}
