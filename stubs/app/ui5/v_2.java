package app.ui5;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under its minified name:
 * the first visible item's index (a) and scroll offset (b), each also kept as a state (c, d) that
 * recomposes what reads it; f is the key of that item when it was last placed.
 */
public final class v_2 {
    public static final Companion g = new Companion();

    public int a;
    public int b;
    public final g0.z0_2 c;
    public final g0.z0_2 d;
    public Object f;

    public v_2(int index, int scrollOffset) {
        this.a = index;
        this.b = scrollOffset;
        this.c = a7.f_2.m1(index, null, 2, null);
        this.d = a7.f_2.m1(scrollOffset, null, 2, null);
    }

    /** update(index, scrollOffset) */
    public void a(int index, int scrollOffset) {
        if (index < 0) throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        if (index != a) {
            a = index;
            c.setValue(index);
        }
        if (scrollOffset != b) {
            b = scrollOffset;
            d.setValue(scrollOffset);
        }
    }

    public static final class Companion {
        /**
         * findIndexByKey(key, lastKnownIndex, itemProvider): where the item of that key stands now;
         * the last known index when there is no key or it is no longer there.
         */
        public int d(Object key, int lastKnownIndex, v.j_2 itemProvider) {
            if (key == null) return lastKnownIndex;
            int count = itemProvider.c();
            if (lastKnownIndex < count && key.equals(itemProvider.d(lastKnownIndex))) return lastKnownIndex;
            for (int i = 0; i < count; i++) {
                if (key.equals(itemProvider.d(i))) return i;
            }
            return lastKnownIndex;
        }
    }
}
