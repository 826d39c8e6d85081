/*
 * Composes a vertical gap as a lazy-list item: a spacer of the captured height that fills the
 * parent's maximum width through the item scope.
 */
package app.animation2;

import kotlin.Unit;
import functions.ComposeLambda4;
import info.InfoIcons;
import jvm.ContinuationImpl;
import layout.LayoutFunctions;
import layout.Sizes;
import app.lazy.LazyItemScope;
import app.composer.Composer;
import app.composer.ComposerImpl;
import ui.EmptyModifier;
import ui.Modifier2;
import util.Intrinsics;

public final class SpacerItem extends ContinuationImpl implements ComposeLambda4 {
    public final float $spacing;

    public SpacerItem(float spacing) {
        super(3);
        this.$spacing = spacing;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The scope slot is compared only when the caller left it unknown: it becomes 4 if the
        // scope changed and 2 if not.
        int dirty = (changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : changed;
        // Skipping needs dirty & 91 to equal 18. For example, changed 16 with an unchanged scope
        // gives dirty 18 and may skip, while a changed scope gives 20 and recomposes.
        if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int flags = Modifier2.FLAGS;
        LayoutFunctions.spacer(InfoIcons.fillParentMaxWidth(lazyItemScope, Sizes.height(EmptyModifier.INSTANCE, this.$spacing), 0.0f, 1, null), composer, 0);
        return Unit.INSTANCE;
    }
}
