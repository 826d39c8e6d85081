/*
 * A UiState variant with no data; its constructor passes null upward.
 */
package app.core3;

public final class Empty extends UiState {
   /**
    * Instance.
    */
   public static final Empty instance = new Empty();
   
   public Empty() {
      super(null);
   }
}
