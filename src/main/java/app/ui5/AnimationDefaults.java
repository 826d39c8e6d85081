/*
 * Holds one shared z0_2 spec, built by f1_2.x2 from 0, 400 and a c2.g_2 visibility threshold.
 */
package app.ui5;

import app.animation.g2_2;
import app.animation.z0_2;

import app.ui.layout.f1_2;

public abstract class AnimationDefaults {
   public static final z0_2 defaultSpec;

   static {
      long visibilityThreshold = g2_2.a(c2.g_2.b);
      defaultSpec = f1_2.x2(0.0F, 400.0F, new c2.g_2(visibilityThreshold), 1);
   }
}
