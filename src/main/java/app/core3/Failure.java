/*
 * Wraps a Throwable as a ValueHolder. The throwable goes up as the held value and is also kept in
 * error, which drives equality, hashing and the Error(...) text.
 */
package app.core3;

public final class Failure extends ValueHolder {
   public final Throwable error;
   
   public Failure(Throwable error) {
      // Every Failure passes null as the second superclass argument.
      super(error, null);
      this.error = error;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failure)) {
         return false;
      } else {
         Failure that = (Failure) other;
         if (!n9.c_2.m0(this.error, that.error)) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   @Override
   public int hashCode() {
      return this.error.hashCode();
   }
   
   @Override
   public String toString() {
      // The printed tag is Error, not the class name.
      return "Error(value=" + this.error + ")";
   }
}
