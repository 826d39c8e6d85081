/*
 * Adapts an onClick and icon pair into a two-argument callable; its B call renders one of five
 * composables chosen by kind. The first constructor fixes kind at 3, and the second takes any
 * kind. Values outside 0 to 3 fall to the default branch.
 */
package app.libraries;

import ca.l_2;
import ca.p_2;

import r9.o_2;

import app.ui.layout.f1_2;

public final class ContentAction extends da.i_2 implements p_2 {
   public final int kind;
   public final l_2 onClick;
   public final ca.a_2 icon;
   public final int flags;

   public ContentAction(ca.a_2 icon, l_2 onClick, int flags) {
      super(2);
      this.kind = 3;
      this.onClick = onClick;
      this.icon = icon;
      this.flags = flags;
   }

   public ContentAction(l_2 onClick, ca.a_2 icon, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.onClick = onClick;
      this.icon = icon;
      this.flags = flags;
   }

   public final void Content(g0.h_2 composer) {
      switch(kind) {
         case 0:
            // Every branch passes flags with bit 1 set, so flags 4 becomes 5.
            n9.c_2.K(onClick, icon, composer, flags | 1);
            return;
         case 1:
            n9.c_2.D(onClick, icon, composer, flags | 1);
            return;
         case 2:
            f1_2.j(onClick, icon, composer, flags | 1);
            return;
         case 3:
            // Only this branch passes icon before onClick.
            n9.c_2.H(icon, onClick, composer, flags | 1);
            return;
         default:
            f1_2.E(onClick, icon, composer, flags | 1);
            return;
      }
   }

   @Override
   public Object B(Object p1, Object p2) {
      g0.h_2 composer = (g0.h_2) p1;
      ((Number) p2).intValue();
      this.Content(composer);
      return o_2.a;
   }
}
