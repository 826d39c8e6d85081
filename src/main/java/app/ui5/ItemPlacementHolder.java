/*
 * Holds an origin position, starting at c2.g_2.c, and a mutable list of per-item entries that
 * LazyItemPlacer resizes and updates.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.List;

public final class ItemPlacementHolder {
   public long position;
   public final List items;

   public ItemPlacementHolder(int flags) {
      this.position = c2.g_2.c;
      this.items = new ArrayList();
   }
}
