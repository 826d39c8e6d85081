package app.init;

import android.app.Application;

import com.google.firebase.messaging.FirebaseMessaging;

import dispatchers.AppDispatchers;

import na.x0_2;

import settings.SettingsPreferences2;

/**
 * Startup step that carries messaging and settings for the block it starts.
 */
public final class FirebaseInitializer implements AppInitializer {
   public final AppDispatchers dispatchers;
   public final FirebaseMessaging firebaseMessaging;
   public final SettingsPreferences2 settingsPreferences;

   public FirebaseInitializer(AppDispatchers dispatchers, FirebaseMessaging firebaseMessaging, SettingsPreferences2 settingsPreferences) {
      this.dispatchers = dispatchers;
      this.firebaseMessaging = firebaseMessaging;
      this.settingsPreferences = settingsPreferences;
   }

   @Override
   public void initialize(Application application) {
      // initialize only hands a new FirebaseInitBlock, with the dispatchers' context, to X0 and
      // does nothing else itself.
      o9.a_2.X0(x0_2.v, this.dispatchers.context, 0, new FirebaseInitBlock(this, null), 2, null);
   }
}
