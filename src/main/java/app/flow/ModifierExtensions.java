/*
 * Defines a static composition local for switch tint, seeded with LocalDefaults.TINT_DEFAULT. Also
 * defines an extension that wraps a modifier through BrandIcons.composed with no inspector info
 * and LayoutLambdas.TOUCH_TARGET.
 */
package app.flow;

import androidx.compose.ui.platform.InspectableValueKt;
import defaults.LocalDefaults;
import helpers.BrandIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutLambdas;
import runtime.ProvidableCompositionLocal;
import ui.Modifier2;

public abstract class ModifierExtensions {
    public static final ProvidableCompositionLocal LocalSwitchTint = BrandIcons.staticLocalOf(LocalDefaults.TINT_DEFAULT);

    public static final Modifier2 applyInspector(Modifier2 modifier) {
        // Throws when the receiver modifier is null.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return BrandIcons.composed(modifier, InspectableValueKt.NoInspectorInfo, LayoutLambdas.TOUCH_TARGET);
    }
}
