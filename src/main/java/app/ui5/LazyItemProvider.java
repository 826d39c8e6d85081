/*
 * Maps flat item indices onto intervals that each hold a LazyItemDescriptor. findInterval locates
 * the interval containing an index and caches it, and a and d call that interval's functions with
 * the index made local to it. The constructor also precomputes a key-to-index map, but only for
 * indices in nearestItemsRange.
 */
package app.ui5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.focus.u0_2;

public final class LazyItemProvider implements ItemProvider {
   public u.a_2 lastInterval;
   public final u0_2 itemScope;
   public final u.b_2 list;
   public final List lookupList;
   public final Map keyToIndexMap;

   public LazyItemProvider(u0_2 itemScope, u.b_2 list, List lookupList, ia.e_2 nearestItemsRange) {
      this.itemScope = itemScope;
      this.list = list;
      this.lookupList = lookupList;
      int index = nearestItemsRange.v;
      // The range start must be non-negative; otherwise the constructor throws
      // IllegalStateException with the message Check failed.
      if (!(index >= 0)) {
         throw new IllegalStateException("Check failed.");
      }

      int last = nearestItemsRange.w;
      u.m_2 intervals = (u.m_2) list;
      // The range end is clamped to the last item: 5 items and a range of 2..10 give end 4. An
      // empty list gives end -1, which selects the empty map.
      int end = Math.min(last, intervals.c - 1);
      Map keys;
      if (end < index) {
         keys = s9.u_2.v;
      } else {
         HashMap map = new HashMap();
         int intervalIndex = y6.a_2.T(list, index);
         // Maps each key in the nearest range to its item index.
         while (index <= end) {
            u.a_2 interval = (u.a_2) intervals.b.get(intervalIndex);
            ca.l_2 keyFn = ((LazyItemDescriptor) interval.c).keyFn;
            // An interval without a keyFn is skipped whole by jumping index to its end. When
            // localIndex reaches b the current interval is used up, so the next one is read
            // without advancing index.
            if (keyFn != null) {
               int localIndex = index - interval.a;
               if (localIndex == interval.b) {
                  intervalIndex++;
                  continue;
               }
               // If a key repeats within the range, put overwrites it, so the later index is kept.
               map.put(keyFn.F(localIndex), index);
               index++;
               continue;
            }
            intervalIndex++;
            index = interval.a + interval.b;
         }
         keys = map;
      }

      this.keyToIndexMap = keys;
   }

   public Object a(int index) {
      u.a_2 interval = this.findInterval(index);
      int localIndex = index - interval.a;
      return ((LazyItemDescriptor) interval.c).typeFn.F(localIndex);
   }

   public final u.a_2 findInterval(int index) {
      u.a_2 interval = this.lastInterval;
      if (interval != null) {
         int start = interval.a;
         // Example: a cached interval with a = 10 and b = 5 covers indices 10 to 14. Any other
         // index falls through to the y6.a_2.T lookup, and the interval found there replaces the
         // cache.
         if (index < interval.b + start && start <= index) {
            return interval;
         }
      }

      u.b_2 intervals = this.list;
      interval = (u.a_2) ((u.m_2) intervals).b.get(y6.a_2.T(intervals, index));
      this.lastInterval = interval;
      return interval;
   }

   public int c() {
      return ((u.m_2) this.list).c;
   }

   public Object d(int index) {
      u.a_2 interval = this.findInterval(index);
      int localIndex = index - interval.a;
      ca.l_2 keyFn = ((LazyItemDescriptor) interval.c).keyFn;
      Object key;
      if (keyFn == null) {
         key = null;
      } else {
         key = keyFn.F(localIndex);
      }

      // Items without a key get a DefaultLazyKey wrapping their index, so the result is never null.
      return key == null ? new app.lazy.DefaultLazyKey(index) : key;
   }
}
