/*
 * A one-argument callable with two behaviours chosen by kind. Kind 0 fills a LazyColumn scope. If
 * the query text is empty, it calls G1 with 8, adds emptyQueryItem and calls E1; otherwise it
 * calls G1 with 4. It then adds one entry per element of the results list, keyed through
 * ListItemMapper and drawn by LazyItemsContent kind 0. Any other kind treats the argument as
 * coordinates and, while the first state holds false, stores coordinates.d() into the second
 * state.
 */
package app.libraries;

import ca.l_2;

import g0.z0_2;

import java.util.List;

import jb.ItemMappers;

import na.c0;

import r1.r_2;

import r9.o_2;

import s.i0_2;

import app.ui5.u_2;

public final class LazyColumnContent extends da.i_2 implements l_2 {
   public final int kind;
   public final z0_2 query;
   public final z0_2 results;
   
   public LazyColumnContent(final z0_2 mutableState, final z0_2 mutableState2, int kind) {
      super(1);
      this.kind = kind;
      this.query = mutableState;
      this.results = mutableState2;
   }
   
   @Override
   public Object F(Object p1) {
      switch (this.kind) {
         case 0: {
            t.g_2 scope = (t.g_2) p1;
            n9.c_2.x0(scope, "$this$LazyColumn");
            if (n9.c_2.J(this.query).length() == 0) {
               n9.c_2.G1(scope, 8);
               c0.l1(scope, null, null, SearchComposables.emptyQueryItem, 3, null);
               n9.c_2.E1(scope, i0_2.r(r0.g_2.v, 16, 4));
            } else {
               n9.c_2.G1(scope, 4);
            }
            List items = (List) this.results.getValue();
            ItemMappers contentType = ItemMappers.CONTENT_TYPE;
            int size = items.size();
            // Each index is mapped by fetching items.get(index) and passing it to CONTENT_TYPE.
            ListItemMapper itemMapper = new ListItemMapper(contentType, items, 0);
            // Kind 0 of LazyItemsContent casts each element to CourseModel, so results must hold
            // only that type.
            n0.a_2 itemContent = f1.c_2.K0(-632812321, true, new LazyItemsContent(items, 0));
            ((u_2) scope).a(size, null, itemMapper, itemContent);
            return o_2.a;
         }
         default: {
            r_2 coordinates = (r_2) p1;
            n9.c_2.x0(coordinates, "it");
            if (!(Boolean) this.query.getValue()) {
               this.results.setValue(coordinates.d());
            }
            return o_2.a;
         }
      }
   }
}
