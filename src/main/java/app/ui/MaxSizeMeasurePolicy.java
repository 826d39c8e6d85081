/*
 * Measures every child once with the incoming constraints and sizes the layout to the widest
 * child's width and the tallest child's height. When there are no children, it falls back to
 * c2.a_2 values taken from the constraints. The four intrinsic methods forward to a7.f_2 helpers
 * with this policy, and the placeables, in input order, go to a LayoutLambda for placement.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import k1.a0_2;
import k1.b0_2;
import k1.c0;
import k1.e0;
import k1.q0_2;

import app.ui.compose.LayoutLambda;

public final class MaxSizeMeasurePolicy implements b0_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    /**
     * Methods a through d each pass this policy and their arguments unchanged to a different
     * a7.f_2 helper: g1, f1, i1 and j1, in that order.
     */
    @Override
    public int a(k1.k_2 k, List list, int n) {
        return a7.f_2.g1(this, k, list, n);
    }

    @Override
    public int b(k1.k_2 k, List list, int n) {
        return a7.f_2.f1(this, k, list, n);
    }

    @Override
    public int c(k1.k_2 k, List list, int n) {
        return a7.f_2.i1(this, k, list, n);
    }

    @Override
    public int d(k1.k_2 k, List list, int n) {
        return a7.f_2.j1(this, k, list, n);
    }

    @Override
    public final c0 e(e0 scope, List measurables, long constraints) {
        n9.c_2.x0(scope, "$this$Layout");
        n9.c_2.x0(measurables, "measurables");

        // The list is presized to the child count and filled in input order, so the placement
        // block sees placeables in the same order as measurables.
        ArrayList arrayList = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((a0_2) measurables.get(i)).d(constraints));
        }

        // Placeable with the largest width
        Object widest;
        // With no children, widest stays null and the width falls back to c2.a_2.k(constraints).
        if (arrayList.isEmpty()) {
            widest = null;
        } else {
            widest = arrayList.get(0);
            int maxWidth = ((q0_2) widest).v;
            int lastIndex = n9.c_2.k1(arrayList);
            // Element 0 already seeded the maximum, so the scan begins at index 1 and runs only
            // when lastIndex is at least 1.
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    int nextIndex = index + 1;
                    Object candidate = arrayList.get(index);
                    int candidateWidth = ((q0_2) candidate).v;
                    // The strict < keeps the earliest of equal widths, so a tie never replaces the
                    // current pick.
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index = nextIndex;
                }
            }
        }
        q0_2 widestPlaceable = (q0_2) widest;
        Integer widthValue;
        // A null Integer marks the empty case, so the fallback can be chosen below.
        if (widestPlaceable == null) {
            widthValue = null;
        } else {
            widthValue = widestPlaceable.v;
        }
        // Example: widths 40, 90 and 90 give 90, taken from the second child. An empty list gives
        // c2.a_2.k(constraints).
        int width = widthValue == null ? c2.a_2.k(constraints) : widthValue.intValue();

        // Placeable with the largest height
        Object tallest;
        if (arrayList.isEmpty()) {
            tallest = null;
        } else {
            tallest = arrayList.get(0);
            int maxHeight = ((q0_2) tallest).w;
            int lastIndex = n9.c_2.k1(arrayList);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    int nextIndex = index + 1;
                    Object candidate = arrayList.get(index);
                    int candidateHeight = ((q0_2) candidate).w;
                    // Same strict comparison as for width: among equal heights, the first
                    // placeable stays.
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index = nextIndex;
                }
            }
        }
        q0_2 tallestPlaceable = (q0_2) tallest;
        Integer heightValue = null;
        if (tallestPlaceable != null) {
            heightValue = tallestPlaceable.w;
        }
        // Width and height are separate maxima. Children of 100x20 and 50x80 give a 100x80 layout,
        // and an empty list uses c2.a_2.j(constraints) for height.
        return o7.a_2.y0(scope, width,
                heightValue == null ? c2.a_2.j(constraints) : heightValue.intValue(),
                null,
                new LayoutLambda(arrayList, 6),
                4,
                null);
    }
}
