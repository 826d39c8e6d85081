/*
 * Contract for one startup step that receives the Application and does its setup work.
 */
package app.init;

import android.app.Application;

public interface AppInitializer {
   void initialize(Application application);
}
