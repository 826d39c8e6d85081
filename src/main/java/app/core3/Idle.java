/*
 * A UiState variant carrying no data; its constructor passes null upward.
 */
package app.core3;

public final class Idle extends UiState {
   /**
    * Instance.
    */
   public static final Idle instance = new Idle();
   
   public Idle() {
      super(null);
   }
}
