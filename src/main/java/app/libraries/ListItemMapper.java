/*
 * Maps an index to a value. F unboxes the index, fetches that element of items and returns what
 * mapper gives for it; kind plays no part.
 */
package app.libraries;

import ca.l_2;

import java.util.List;

public final class ListItemMapper extends da.i_2 implements l_2 {
   // Lambda variant; every variant maps an index the same way.
   public final int kind;
   public final l_2 mapper;
   public final List items;
   
   public ListItemMapper(final l_2 mapper, final List list, int kind) {
      super(1);
      this.kind = kind;
      this.mapper = mapper;
      this.items = list;
   }
   
   public final Object mapItem(int it) {
      // An index outside items is left to List.get to reject.
      return this.mapper.F(this.items.get(it));
   }
   
   @Override
   public Object F(Object p1) {
      return this.mapItem(((Number) p1).intValue());
   }
}
