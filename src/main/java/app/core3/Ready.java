/*
 * A FlagsBase variant whose second flag is true and first flag false.
 */
package app.core3;

public final class Ready extends FlagsBase {
   /**
    * Instance.
    */
   public static final Ready instance = new Ready();
   
   public Ready() {
      super(false, true, null);
   }
}
