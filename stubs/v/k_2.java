package v;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name:
 * the list's intervals (u.m_2 of u.a_2 holding v.e_2), its item scope (a.a), and the index of each
 * item's key (e). c() counts the items, b(index) finds an item's interval, d(index) its key (the
 * interval's key, else the index itself).
 */
public final class k_2 implements u.f_2 {
    /** The item scope holder (LazyItemScopeImpl). */
    public static final class Scope {
        public final Object a;

        public Scope(Object itemScope) {
            this.a = itemScope;
        }
    }

    public final Scope a;
    public final u.m_2 intervals;
    public final Map<Object, Integer> e = new HashMap<>();

    public k_2(Object itemScope, u.m_2 intervals) {
        this.a = new Scope(itemScope);
        this.intervals = intervals;
        for (int index = 0; index < c(); index++) e.put(d(index), index);
    }

    /** itemCount */
    public int c() {
        return intervals.c;
    }

    /** intervals[index] */
    public u.a_2 b(int index) {
        return (u.a_2) intervals.b.get(y6.a_2.T(intervals, index));
    }

    /** getKey(index) */
    public Object d(int index) {
        u.a_2 interval = b(index);
        ca.l_2 key = ((e_2) interval.c).a;
        return key == null ? (Object) index : key.F(index - interval.a);
    }
}
