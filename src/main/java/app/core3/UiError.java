/*
 * A value type for an error that carries one int message. Two instances are equal exactly when the
 * ints match, and the int itself serves as the hash code.
 */
package app.core3;

import a5.StringFormats;

public final class UiError {
   public final int message;
   
   public UiError(int message) {
      this.message = message;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiError)) {
         return false;
      } else {
         UiError that = (UiError) other;
         return this.message == that.message;
      }
   }
   
   @Override
   public int hashCode() {
      return this.message;
   }
   
   @Override
   public String toString() {
      return StringFormats.concat("UiError(message=", this.message, ")");
   }
}
