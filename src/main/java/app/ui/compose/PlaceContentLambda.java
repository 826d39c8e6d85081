/*
 * Placement block that places one measured child in a way chosen by variant. invoke casts its
 * argument to k1.p0_2 and always hands it to placeContent. Variants 0 to 2, 4 to 7 and 9 pass
 * through n9.c_2.x0 and then k1.p0_2.e with 0, 0 and 0.0F. Variant 8 uses k1.p0_2.f instead, and
 * 10 calls scope.a. Variant 3 computes the position itself and mirrors it horizontally when
 * k1.p0_2.b is not Ltr.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceContentLambda extends Lambda implements Function1 {
    public final int variant;
    public final k1.q0_2 placeable;

    /**
     * Every branch is identical, so adding a variant only needs a new case in placeContent.
     */
    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            case 2:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
            case 0:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
            case 9:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
            case 1:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
            case 10:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
            case 4:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
            case 7:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
            case 3:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
            case 6:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
            case 8:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
            case 5:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
            default:
                placeContent((k1.p0_2) obj);
                return Unit.INSTANCE;
        }
    }

    public final void placeContent(k1.p0_2 scope) {
        switch (variant) {
            case 0:
                n9.c_2.x0(scope, "$this$layout");
                k1.p0_2.e(scope, this.placeable, 0, 0, 0.0F, 4, null);
                return;
            case 1:
                n9.c_2.x0(scope, "$this$layout");
                k1.p0_2.e(scope, this.placeable, 0, 0, 0.0F, 4, null);
                return;
            case 2:
                n9.c_2.x0(scope, "$this$layout");
                k1.p0_2.e(scope, this.placeable, 0, 0, 0.0F, 4, null);
                return;
            case 3: {
                n9.c_2.x0(scope, "$this$layout");
                k1.q0_2 placeable = this.placeable;
                // Both paths below start from offset and add the coordinates of placeable.Q()
                // before passing the sum to T.
                long offset = c2.g_2.c;
                n9.c_2.x0(placeable, "$receiver");
                // Mirror the horizontal position for right-to-left layouts.
                if (k1.p0_2.b != c2.j_2.Ltr) {
                    // Mirroring needs k1.p0_2.c; when it is 0 the code falls through to the
                    // unmirrored path and uses offset as is.
                    int parentWidth = k1.p0_2.c;
                    if (parentWidth != 0) {
                        // The mirrored x is parentWidth - c2.i_2.c(placeable.x) - offset x, and y
                        // stays offset y; for example, parentWidth 300, c2.i_2.c(placeable.x) 100
                        // and offset x 10 give 190, and Q()'s x is then added.
                        long mirrored = z.f1_2.x(parentWidth - c2.i_2.c(placeable.x) - c2.g_2.c(offset), c2.g_2.d(offset));
                        long apparent = placeable.Q();
                        int mirroredX = c2.g_2.c(mirrored);
                        int x = c2.g_2.c(apparent) + mirroredX;
                        int mirroredY = c2.g_2.d(mirrored);
                        placeable.T(z.f1_2.x(x, c2.g_2.d(apparent) + mirroredY), 0.0F, null);
                        return;
                    }
                }
                long apparent = placeable.Q();
                int offsetX = c2.g_2.c(offset);
                int x = c2.g_2.c(apparent) + offsetX;
                int offsetY = c2.g_2.d(offset);
                placeable.T(z.f1_2.x(x, c2.g_2.d(apparent) + offsetY), 0.0F, null);
                return;
            }
            case 4:
                n9.c_2.x0(scope, "$this$layout");
                k1.p0_2.e(scope, this.placeable, 0, 0, 0.0F, 4, null);
                return;
            case 5:
                n9.c_2.x0(scope, "$this$layout");
                k1.p0_2.e(scope, this.placeable, 0, 0, 0.0F, 4, null);
                return;
            case 6:
                n9.c_2.x0(scope, "$this$layout");
                k1.p0_2.e(scope, this.placeable, 0, 0, 0.0F, 4, null);
                return;
            case 7:
                n9.c_2.x0(scope, "$this$layout");
                k1.p0_2.e(scope, this.placeable, 0, 0, 0.0F, 4, null);
                return;
            case 8:
                n9.c_2.x0(scope, "$this$layout");
                // Only variant 8 uses f, passing 12 where the e calls pass 4.
                k1.p0_2.f(scope, this.placeable, 0, 0, 0.0F, null, 12, null);
                return;
            case 9:
                n9.c_2.x0(scope, "$this$layout");
                k1.p0_2.e(scope, this.placeable, 0, 0, 0.0F, 4, null);
                return;
            case 10:
                // Variant 10 skips the x0 check and calls a on the scope directly.
                scope.a(this.placeable, 0, 0, 0.0F);
                return;
            default:
                // Negative variants and those greater than 10 land here and also skip the x0
                // check.
                k1.p0_2.e(scope, this.placeable, 0, 0, 0.0F, 4, null);
                return;
        }
    }

    /**
     * variant is stored as given, with no range check; values outside 0 to 10 take the default
     * branches.
     */
    public PlaceContentLambda(k1.q0_2 placeable, int i) {
        super(1);
        variant = i;
        this.placeable = placeable;
    }
}
