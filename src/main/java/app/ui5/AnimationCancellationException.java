/*
 * CancellationException that carries the interrupting t.e_2 animation and the previous o.n_2 one,
 * so a handler catching it can inspect both.
 */
package app.ui5;

import java.util.concurrent.CancellationException;

public final class AnimationCancellationException extends CancellationException {
   public final t.e_2 interruptingAnimation;
   public final o.n_2 previousAnimation;

   public AnimationCancellationException(t.e_2 interruptingAnimation, o.n_2 previousAnimation) {
      super();
      this.interruptingAnimation = interruptingAnimation;
      this.previousAnimation = previousAnimation;
   }
}
