/*
 * Holds the dispatchers, the messaging instance and the settings preferences. On initialize it
 * passes a FirebaseInitBlock bound to this object to o9.a_2.X0 along with the dispatchers'
 * context, so the block can reach all three fields through that reference.
 */
package app.init;

import android.app.Application;

import com.google.firebase.messaging.FirebaseMessaging;

import app.core.CoreDispatchers;

import na.x0_2;

import v2.i_2;

public final class FirebaseInitializer implements AppInitializer {
   public final CoreDispatchers dispatchers;
   public final FirebaseMessaging firebaseMessaging;
   public final i_2 settingsPreferences;

   public FirebaseInitializer(CoreDispatchers dispatchers, FirebaseMessaging firebaseMessaging, i_2 settingsPreferences) {
      this.dispatchers = dispatchers;
      this.firebaseMessaging = firebaseMessaging;
      this.settingsPreferences = settingsPreferences;
   }

   @Override
   public void initialize(Application application) {
      // The Application argument is not passed on; only the dispatchers' context and this
      // initializer reach the block.
      o9.a_2.X0(x0_2.v, this.dispatchers.context, 0, new FirebaseInitBlock(this, null), 2, null);
   }
}
