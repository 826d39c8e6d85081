/*
 * Returns a value derived from valueSource, with its form chosen by kind on each g call.
 */
package app.ui5;

public final class AnimationValueSupplier extends da.i_2 implements ca.a_2 {
   public final int kind;
   public final t.j_2 valueSource;

   public AnimationValueSupplier(t.j_2 valueSource, int kind) {
      super(0);
      this.kind = kind;
      this.valueSource = valueSource;
   }

   @Override
   public Object g() {
      // Example for kind 1: e() = 3 and f() = 250 give 3 + 250 / 100000 = 3.0025. Any kind other
      // than 0 or 1 returns whether e() is non-zero.
      switch (this.kind) {
         case 0:
            return o7.a_2.V(this.valueSource.e());
         case 1: {
            // Item index with the scroll offset added as a small fraction.
            float index = this.valueSource.e();
            return this.valueSource.f() / 100000.0F + index;
         }
         default:
            return this.valueSource.e() != 0;
      }
   }
}
