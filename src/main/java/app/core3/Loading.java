/*
 * A FlagsBase variant with both flags false; every Loading equals every other Loading and hashes
 * to one fixed constant.
 */
package app.core3;

public final class Loading extends FlagsBase {
   public Loading() {
      super(false, false, null);
   }
   
   @Override
   public boolean equals(Object other) {
      return other instanceof Loading;
   }
   
   @Override
   public int hashCode() {
      return 2001303836;
   }
}
