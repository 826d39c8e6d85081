/*
 * Holds an integer string id and its list of format arguments as a ValueHolder. The id goes up as
 * the held value, and both id and list drive equality, hashing and the Resource(...) text. The
 * three-argument constructor lets a caller omit the list through a mask and then delegates to the
 * two-argument one.
 */
package app.core3;

import java.util.List;

import s9.t_2;

public final class StringResource extends ValueHolder {
   public final int value2;
   
   public final List formatArgs;
   
   public StringResource(final int value2, final List formatArgs) {
      super(value2, null);
      this.value2 = value2;
      this.formatArgs = formatArgs;
   }
   
   /**
    * Boxes value2 on each call; equals and hashCode compare and hash through this boxed form.
    */
   public Integer getValue() {
      return this.value2;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringResource)) {
         return false;
      } else {
         StringResource that = (StringResource) other;
         if (this.getValue().intValue() != that.getValue().intValue()) {
            return false;
         } else if (!n9.c_2.m0(this.formatArgs, that.formatArgs)) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   @Override
   public int hashCode() {
      // For id 7 and an empty java.util.List, the list hash is 1, so the result is 7 * 31 + 1 =
      // 218.
      return this.getValue().hashCode() * 31 + this.formatArgs.hashCode();
   }
   
   @Override
   public String toString() {
      Integer value = this.getValue();
      List formatArgs = this.formatArgs;
      return "Resource(value=" + value + ", formatArgs=" + formatArgs + ")";
   }

   // Bit 2 of the mask selects the empty default for formatArgs.
   public StringResource(int value2, List formatArgs, int mask) {
      // Only the value-2 bit of mask is tested. A mask of 2 or 3 replaces formatArgs with t_2.v; a
      // mask of 0 or 1 keeps the caller's list.
      if ((mask & 2) != 0) {
         formatArgs = t_2.v;
      }
      n9.c_2.x0(formatArgs, "formatArgs");
      this(value2, formatArgs);
   }
}
