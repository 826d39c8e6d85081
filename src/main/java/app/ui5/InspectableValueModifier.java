/*
 * Modifier that hands out its stored value as parent data through o and compares instances by that
 * value alone. D, M, c and d are forwarded unchanged to f1_2 helpers.
 */
package app.ui5;

import k1.n0_2;

import app.ui.layout.f1_2;

public final class InspectableValueModifier extends o7.a_2 implements n0_2 {
   public final o.b0_2 value;

   public InspectableValueModifier(o.b0_2 value, ca.l_2 inspectorInfo) {
      super(inspectorInfo);
      this.value = value;
   }

   @Override
   public boolean D(ca.l_2 predicate) {
      return f1_2.l0(this, predicate);
   }

   @Override
   public Object M(Object initial, ca.p_2 operation) {
      return f1_2.h1(this, initial, operation);
   }

   @Override
   public Object c(Object initial, ca.p_2 operation) {
      return f1_2.g1(this, initial, operation);
   }

   @Override
   public r0.i_2 d(r0.i_2 other) {
      return f1_2.B2(this, other);
   }

   /**
    * The same object is equal at once, and anything that is not an InspectableValueModifier is
    * unequal. Otherwise n9.c_2.m0 on the two values decides; inspectorInfo plays no part in equals
    * or hashCode.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InspectableValueModifier) {
            InspectableValueModifier that = (InspectableValueModifier)other;
            if (!n9.c_2.m0(this.value, that.value)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public Object o(c2.b_2 scope, Object parentData) {
      // The scope and the incoming parentData are ignored, and the stored value is returned in
      // their place.
      return this.value;
   }
}
