/*
 * Sizes a layout from its children along three paths. No children give a 0x0 layout with
 * EmptyLayoutBlock, and one child sets the size to its own. Several children give the largest
 * width and the largest height, each taken separately. Each child is measured once with the same
 * constraints, and the intrinsic methods forward to a7.f_2 as in MaxSizeMeasurePolicy.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import k1.a0_2;
import k1.b0_2;
import k1.c0;
import k1.e0;
import k1.q0_2;

import app.ui.compose.PlaceContentLambda;
import app.ui.compose.LayoutLambda;

public final class StackMeasurePolicy implements b0_2 {
    public static final StackMeasurePolicy INSTANCE = new StackMeasurePolicy();

    @Override
    public int a(k1.k_2 k, List items, int n) {
        return a7.f_2.g1(this, k, items, n);
    }

    @Override
    public int b(k1.k_2 k, List items, int n) {
        return a7.f_2.f1(this, k, items, n);
    }

    @Override
    public int c(k1.k_2 k, List items, int n) {
        return a7.f_2.i1(this, k, items, n);
    }

    @Override
    public int d(k1.k_2 k, List items, int n) {
        return a7.f_2.j1(this, k, items, n);
    }

    @Override
    public final c0 e(e0 scope, List measurables, long constraints) {
        n9.c_2.x0(scope, "$this$Layout");
        n9.c_2.x0(measurables, "measurables");
        int size = measurables.size();
        if (size == 0) {
            // No measurement happens here and the constraints are not consulted, so the size is
            // 0x0 even when they set a minimum.
            return o7.a_2.y0(scope, 0, 0, null, EmptyLayoutBlock.INSTANCE, 4, null);
        } else if (size != 1) {
            ArrayList arrayList = new ArrayList(measurables.size());
            int size2 = measurables.size();
            for (int i = 0; i < size2; i++) {
                arrayList.add(((a0_2) measurables.get(i)).d(constraints));
            }
            int index = 0;
            int maxHeight = 0;
            // Both maxima start at 0 and grow independently, so children of 30x50 and 60x10 give a
            // 60x50 layout.
            int maxWidth = 0;
            int lastIndex = n9.c_2.k1(arrayList);
            if (0 <= lastIndex) {
                while (true) {
                    int nextIndex = index + 1;
                    q0_2 placeable = (q0_2) arrayList.get(index);
                    maxWidth = Math.max(maxWidth, placeable.v);
                    maxHeight = Math.max(maxHeight, placeable.w);
                    if (index == lastIndex) {
                        break;
                    }
                    index = nextIndex;
                }
            }
            return o7.a_2.y0(scope, maxWidth, maxHeight, null, new LayoutLambda(
                    arrayList, 7), 4, null);
        } else {
            // The single-child path skips the list and the scan, and places the placeable through
            // PlaceContentLambda instead of LayoutLambda.
            q0_2 placeable = ((a0_2) measurables.get(0)).d(constraints);
            return o7.a_2.y0(scope, placeable.v, placeable.w, null, new PlaceContentLambda(
                    placeable, 9), 4, null);
        }
    }
}
