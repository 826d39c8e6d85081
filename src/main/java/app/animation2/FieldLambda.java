/*
 * Captures twelve values at construction and forwards them all to n9.c_2.y each time B is called,
 * with the composer passed in as the extra argument. B always returns r9.o_2.a; it reads its
 * second argument as a Number but discards the value.
 */
package app.animation2;

import z.s0_2;
import z.t0_2;

public final class FieldLambda extends da.i_2 implements ca.p_2{
   public final x1.x_2 colors;
   public final ca.l_2 onValueChange;
   public final r0.i_2 leading;
   public final r0.i_2 trailing;
   public final long timeout;
   public final s0_2 shape;
   public final t0_2 insets;
   public final String label;
   public final w0.i0_2 style;
   public final ca.p_2 decoration;
   public final int flags;
   public final int extraFlags;
   @Override
   public Object B(Object o1, Object o2){
      g0.h_2 composer=(g0.h_2)o1;
      ((Number)o2).intValue();
      // The composer goes between decoration and the flags, so the order must match n9.c_2.y. The
      // stored flags go out with bit 0 forced on (flags|1), while extraFlags pass through
      // unchanged.
      n9.c_2.y(this.colors, this.onValueChange, this.leading, this.trailing, this.timeout, this.shape, this.insets, this.label, this.style, this.decoration, composer, this.flags|1, this.extraFlags);
      return r9.o_2.a;
   }
   public FieldLambda(x1.x_2 colors, ca.l_2 onValueChange, r0.i_2 leading, r0.i_2 trailing, long timeout, s0_2 shape, t0_2 insets, String label, w0.i0_2 style, ca.p_2 decoration, int flags, int extraFlags){
      // The 2 given to super matches the two arguments B takes, as in the other classes here.
      super(2);
      this.colors=colors;
      this.onValueChange=onValueChange;
      this.leading=leading;
      this.trailing=trailing;
      this.timeout=timeout;
      this.shape=shape;
      this.insets=insets;
      this.label=label;
      this.style=style;
      this.decoration=decoration;
      this.flags=flags;
      this.extraFlags=extraFlags;
   }
}
