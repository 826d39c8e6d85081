/*
 * Measures every child with the incoming constraints and takes the largest child width and the
 * largest child height as its own size. Children whose BoxData has measureFirst set are measured
 * ahead of the others. The four intrinsic methods map the children through IntrinsicLambda with a
 * mode number and reduce the results with ka.i_2.Z2. The measure pass writes the size into owner
 * before building the layout, whose placement is then run by AlignedPlacement.
 */
package app.ui.compose;

import java.util.List;

/**
 * Sizes itself to its widest and tallest children, which may be different children. Every measure
 * pass stores that size in owner's target size.
 */
public final class BoxMeasurePolicy implements k1.b0_2 {
    /**
     * The EnterExitState whose targetSize$delegate is overwritten on every call to e, so it always
     * holds the size of the latest pass.
     */
    public final EnterExitState owner;

    public BoxMeasurePolicy(EnterExitState enterExitState) {
        this.owner = enterExitState;
    }

    @Override
    public int a(k1.k_2 intrinsicMeasureScope, List list, int width) {
        n9.c_2.x0(intrinsicMeasureScope, "<this>");
        n9.c_2.x0(list, "measurables");
        // The four intrinsic methods differ only in the mode number given to IntrinsicLambda: 1
        // here, then 0, 2 and 3 in b, c and d. When the reduction yields null, the method reports
        // 0 instead of failing on unboxing.
        Integer num = (Integer) ka.i_2.Z2(ka.i_2.Y2(s9.r_2.F3(list), new IntrinsicLambda(width, 1)));
        return num == null ? 0 : num.intValue();
    }

    @Override
    public int b(k1.k_2 intrinsicMeasureScope, List list, int width) {
        n9.c_2.x0(intrinsicMeasureScope, "<this>");
        n9.c_2.x0(list, "measurables");
        Integer num = (Integer) ka.i_2.Z2(ka.i_2.Y2(s9.r_2.F3(list), new IntrinsicLambda(width, 0)));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int c(k1.k_2 intrinsicMeasureScope, List list, int height) {
        n9.c_2.x0(intrinsicMeasureScope, "<this>");
        n9.c_2.x0(list, "measurables");
        Integer num = (Integer) ka.i_2.Z2(ka.i_2.Y2(s9.r_2.F3(list), new IntrinsicLambda(height, 2)));
        return num == null ? 0 : num.intValue();
    }

    @Override
    public int d(k1.k_2 intrinsicMeasureScope, List list, int height) {
        n9.c_2.x0(intrinsicMeasureScope, "<this>");
        n9.c_2.x0(list, "measurables");
        Integer num = (Integer) ka.i_2.Z2(ka.i_2.Y2(s9.r_2.F3(list), new IntrinsicLambda(height, 3)));
        return num == null ? 0 : num.intValue();
    }

    @Override
    public k1.c0 e(k1.e0 measureScope, List list, long constraints) {
        n9.c_2.x0(measureScope, "$receiver");
        n9.c_2.x0(list, "measurables");
        // Slots are indexed by child position rather than by measure order, so AlignedPlacement
        // sees the children in list order even when flagged ones were measured first.
        k1.q0_2[] placeables = new k1.q0_2[list.size()];
        // Children flagged in their parent data are measured before the others.
        int index = 0;
        for (Object obj : list) {
            int next = index + 1;
            BoxData data = null;
            k1.a0_2 measurable = (k1.a0_2) obj;
            Object parentData = measurable.n();
            if (parentData instanceof BoxData) {
                data = (BoxData) parentData;
            }
            // A child whose parent data is not a BoxData, or is null, counts as unflagged and
            // waits for the second loop.
            boolean measureFirst = data == null ? false : data.measureFirst;
            if (measureFirst) {
                placeables[index] = measurable.d(constraints);
            }
            index = next;
        }
        int count = list.size();
        for (int position = 0; position < count; position++) {
            k1.a0_2 measurable = (k1.a0_2) list.get(position);
            // Slots filled by the first loop are skipped, so no child is measured twice in one
            // pass.
            if (placeables[position] == null) {
                placeables[position] = measurable.d(constraints);
            }
        }
        k1.q0_2 tallest = null;
        k1.q0_2 widest;
        if (placeables.length == 0) {
            widest = null;
        } else {
            // The scan is seeded with the first placeable, and only a strictly larger width
            // replaces the current pick, so ties keep the earlier child. For example, widths 40,
            // 60, 60 select index 1 with width 60.
            widest = placeables[0];
            int lastIndex = s9.n_2.k3(placeables);
            if (lastIndex != 0) {
                int maxWidth = widest == null ? 0 : widest.v;
                if (1 <= lastIndex) {
                    int current = 1;
                    while (true) {
                        int following = current + 1;
                        k1.q0_2 candidate = placeables[current];
                        int candidateWidth = candidate == null ? 0 : candidate.v;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                        if (current == lastIndex) {
                            break;
                        }
                        current = following;
                    }
                }
            }
        }
        // With no children, widest stays null and the width becomes 0.
        int width = widest == null ? 0 : widest.v;
        if (!(placeables.length == 0)) {
            // This scan repeats the width scan on the w field, so the tallest child may differ
            // from the widest one.
            tallest = placeables[0];
            int lastIndex = s9.n_2.k3(placeables);
            if (lastIndex != 0) {
                int maxHeight = tallest == null ? 0 : tallest.w;
                if (1 <= lastIndex) {
                    int current = 1;
                    while (true) {
                        int following = current + 1;
                        k1.q0_2 candidate = placeables[current];
                        int candidateHeight = candidate == null ? 0 : candidate.w;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                        if (current == lastIndex) {
                            break;
                        }
                        current = following;
                    }
                }
            }
        }
        int height = tallest == null ? 0 : tallest.w;
        // Written before the result is returned, so the target size holds the same width and height
        // this pass reports.
        this.owner.targetSize$delegate.setValue(new c2.i_2(n9.c_2.n(width, height)));
        // AlignedPlacement receives the placeables together with the width and height computed
        // above, so it positions the children within exactly the size being reported.
        return o7.a_2.y0(measureScope, width, height, null, new AlignedPlacement(placeables, this, width, height), 4, null);
    }
}
