/*
 * A FlagsBase variant with the first flag set that carries a result value, possibly null. Equality
 * goes through the value, and the value appears in the Success(...) text.
 */
package app.core3;

public final class Success extends FlagsBase {
   public final Object value;
   
   public Success(Object value) {
      super(true, false, null);
      this.value = value;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Success)) {
         return false;
      } else {
         Success that = (Success) other;
         if (!n9.c_2.m0(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   @Override
   public int hashCode() {
      Object value = this.value;
      // A null value hashes to 0, so hashCode does not throw for Success(null).
      return value == null ? 0 : value.hashCode();
   }
   
   @Override
   public String toString() {
      return "Success(value=" + this.value + ")";
   }
}
