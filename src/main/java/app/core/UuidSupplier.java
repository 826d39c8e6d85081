/*
 * Supplies a new random UUID string each time g is called on the shared INSTANCE.
 */
package app.core;

import java.util.UUID;

public final class UuidSupplier extends da.i_2 implements ca.a_2 {
   public static final UuidSupplier INSTANCE = new UuidSupplier();

   public UuidSupplier() {
      super(0);
   }

   @Override
   public Object g() {
      return UUID.randomUUID().toString();
   }
}
