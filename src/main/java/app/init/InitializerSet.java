/*
 * Holds the set of AppInitializer instances as given, without copying it.
 */
package app.init;

import java.util.Set;

public final class InitializerSet {
   public final Set<AppInitializer> initializers;

   public InitializerSet(Set<AppInitializer> initializers) {
      this.initializers = initializers;
   }
}
