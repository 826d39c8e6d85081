/*
 * Tracks placement state for lazily laid out items. offsets estimates the position of an item
 * outside the firstIndex..lastIndex range from the viewport size, spacing and an average item
 * size. updatePlacements syncs an ItemPlacementHolder's entries with a source, passing g_2 work to
 * coroutineScope when an item with a spec moves. reset clears the map, the pins and the index
 * range.
 */
package app.ui5;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui5.f0_2;
import app.ui5.g_2;
import app.ui5.s_2;

import app.ui.layout.f1_2;

public final class LazyItemPlacer {
   public int viewportSize;
   public int spacing;
   public final na.b0_2 coroutineScope;
   public final boolean reverseLayout;
   public final Map measuredItems;
   public Map pinnedItems;
   public int firstIndex;
   public int lastIndex;
   public final Set pendingJobs;

   public LazyItemPlacer(na.b0_2 scope, boolean reverseLayout) {
      this.coroutineScope = scope;
      this.reverseLayout = reverseLayout;
      this.measuredItems = new LinkedHashMap();
      this.pinnedItems = s9.u_2.v;
      // A value of -1 for both indices means no range is known yet.
      this.firstIndex = -1;
      this.lastIndex = -1;
      this.pendingJobs = new LinkedHashSet();
   }

   // Estimates the main-axis offset of an item outside the known index range.
   public final int offsets(int index, int itemSize, int averageItemSize, long scrolledBy, boolean reverse, int layoutSize, int fallback) {
      // In reverse the comparisons flip, so an index below lastIndex counts as after it, and
      // direction -1 keeps each distance positive.
      boolean afterLast = !reverse ? this.lastIndex < index : this.lastIndex > index;
      boolean beforeFirst = !reverse ? this.firstIndex > index : this.firstIndex < index;
      int direction = !reverse ? 1 : -1;
      int offset;
      // Example without reverse: lastIndex 10, index 13, average 50, layoutSize 200 and spacing 8
      // give distance 3 and offset 2 * 50 + 208 = 308. With firstIndex 5, index 2, viewportSize
      // 1000 and itemSize 40, the other branch gives 1000 - 40 - 100 = 860.
      if (afterLast) {
         int distance = (index - this.lastIndex) * direction;
         offset = (distance - 1) * averageItemSize + (layoutSize + this.spacing);
      } else {
         if (!beforeFirst) {
            return fallback;
         }
         int distance = (this.firstIndex - index) * direction;
         offset = this.viewportSize - itemSize - (distance - 1) * averageItemSize;
      }

      // The scrolled-by component along the main axis is added to either estimate.
      return this.mainAxisOf(scrolledBy) + offset;
   }

   public final int mainAxisOf(long offset) {
      // reverseLayout selects the d component of the long instead of its c component.
      return this.reverseLayout ? c2.g_2.d(offset) : c2.g_2.c(offset);
   }

   public final void reset() {
      this.measuredItems.clear();
      this.pinnedItems = s9.u_2.v;
      this.firstIndex = -1;
      this.viewportSize = 0;
      this.lastIndex = -1;
      this.spacing = 0;
   }

   public final void updatePlacements(s_2 source, ItemPlacementHolder holder) {
      // First trims entries through s9.q_2.E3 until the count matches source.d(). Missing indices
      // are then appended, each storing its target as an offset from holder.position and its lane
      // from source.b.
      while (holder.items.size() > source.d()) {
         s9.q_2.E3(holder.items);
      }

      while (holder.items.size() < source.d()) {
         int size = holder.items.size();
         long targetPos = source.c(size);
         List items = holder.items;
         long origin = holder.position;
         long delta = f1_2.x(c2.g_2.c(targetPos) - c2.g_2.c(origin), c2.g_2.d(targetPos) - c2.g_2.d(origin));
         int lane = source.b(size);
         items.add(new f0_2(delta, lane, null));
      }

      List items = holder.items;
      int size = items.size();
      for (int index = 0; index < size; index++) {
         f0_2 item = (f0_2) items.get(index);
         long itemOffset = item.c;
         long origin = holder.position;
         int x = c2.g_2.c(origin) + c2.g_2.c(itemOffset);
         // Rebuilds the entry's absolute position from holder.position plus its stored offset, so
         // it can be compared with the source's current target.
         long previousPosition = n9.b_2.l(origin, c2.g_2.d(itemOffset), x);
         long targetPos = source.c(index);
         // The lane is refreshed for every entry, even when the position is unchanged.
         item.a = source.b(index);
         o.b0_2 spec = source.a(index);
         // Only when the target differs is the offset rebased on the current holder.position. A
         // non-null spec also marks the item with a(true) and passes a g_2 for that item to X0 on
         // coroutineScope.
         if (!c2.g_2.b(previousPosition, targetPos)) {
            long newOrigin = holder.position;
            item.c = f1_2.x(c2.g_2.c(targetPos) - c2.g_2.c(newOrigin), c2.g_2.d(targetPos) - c2.g_2.d(newOrigin));
            if (spec != null) {
               item.a(true);
               o9.a_2.X0(this.coroutineScope, null, 0, new g_2(item, spec, null), 3, null);
            }
         }
      }
   }
}
