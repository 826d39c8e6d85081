/*
 * A three-argument function object whose branch is fixed by kind at construction. Kind 0 takes a
 * float, a Composer and an int flag word. Unless the skip test passes, it hands the two stored
 * Function2 values and a progress to SlotTransition.render. Any other kind takes an
 * AnimatedVisibilityScope and calls PreferenceItems.renderList with the stored list and item
 * content at full width.
 */
package app.flow;

import app.ui.compose.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutModifiers;
import model.ItemContent;
import app.composer.Composer;
import app.composer.ComposerImpl;
import app.ui.layout.PreferenceItems;
import kotlin.Unit;
import ui.ModifierCompanion;

public final class AnimatedContentLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the float-driven render, any other value for the list
     * render.
     */
    public final int kind;
    public final boolean active;
    public final Object first;
    public final Object second;
    /**
     * Caller flag word, reshaped per branch before it is passed on: kind 0 shifts it right by nine
     * and masks with 14, the other kind shifts it left by three, masks with 896 and ORs in 3136.
     */
    public final int changed;

    public AnimatedContentLambda(boolean active, Object first, Object second, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.active = active;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                float floatValue = ((Number) arg1).floatValue();
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ComposerImpl composerImpl;
                // If bits 14 of intValue are clear, 4 is ORed in when the composer reports
                // floatValue as changed, else 2. The body is skipped only when the result masked
                // with 91 equals 18 and the composer is skipping. For example, intValue 16 with an
                // unchanged float gives 16 | 2 = 18, which skips.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(floatValue) ? 4 : 2) : intValue) & 91) == 18
                        && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // When active, progress is pinned at 1; otherwise the incoming float is used
                    // as is.
                    float progress = this.active ? 1.0f : floatValue;
                    SlotTransition.render((Function2) this.first, (Function2) this.second, progress, composer, this.changed >> 9 & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Throws when the scope argument is null.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Example: changed 16 becomes 128 after the shift and mask, then 3264 once 3136 is
                // ORed in.
                PreferenceItems.renderList(this.active, (List) this.first, (ItemContent) this.second, LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.0f, 1), composer, this.changed << 3 & 896 | 3136, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
