/*
 * Holds the launcher set by EffectLambda's registration effect; dispatch launches it with the
 * input and options, and throws IllegalStateException until a launcher has been registered.
 */
package app.core;

import r9.o_2;

import app.ui.layout.f1_2;

public final class LauncherHost {
   public androidx.activity.result.ActivityResultLauncher launcher;

   public final void dispatch(Object input, f1_2 options) {
      androidx.activity.result.ActivityResultLauncher current = this.launcher;
      o_2 result;
      if (current != null) {
         current.launch(input, options);
         result = o_2.a;
      } else {
         result = null;
      }

      if (result == null) {
         throw new IllegalStateException("Launcher has not been initialized".toString());
      }
   }
}
