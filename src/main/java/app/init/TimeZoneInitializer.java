/*
 * Registers a time-zone data initializer that reads org/threeten/bp/TZDB.dat, but only on the
 * first call. Every call then passes a TimeZoneSuspendLambda to o9.a_2.X0 with the dispatchers'
 * context.
 */
package app.init;

import android.app.Application;

import app.core.CoreDispatchers;

import na.x0_2;

public final class TimeZoneInitializer implements AppInitializer {
   public final CoreDispatchers dispatchers;

   public TimeZoneInitializer(CoreDispatchers dispatchers) {
      this.dispatchers = dispatchers;
   }

   @Override
   public void initialize(Application application) {
      // getAndSet returns the previous value, so only the first call registers; later calls go
      // straight to the lambda.
      if (!n8.a_2.a.getAndSet(true)) {
         n8.b_2 initializer = new n8.b_2(application, "org/threeten/bp/TZDB.dat");
         // Registration throws IllegalStateException if pb.k_2.a is already true or if pb.k_2.b
         // already holds an initializer.
         if (pb.k_2.a.get()) {
            throw new IllegalStateException("Already initialized");
         }
         if (!pb.k_2.b.compareAndSet(null, initializer)) {
            throw new IllegalStateException("Initializer was already set, possibly with a default during initialization");
         }
      }

      o9.a_2.X0(x0_2.v, this.dispatchers.context, 0, new TimeZoneSuspendLambda(null), 2, null);
   }
}
