/*
 * After BaseApplication's setup fills appInitializers and taskRegistry, calls initialize(this) on
 * each initializer and gives WorkManager a configuration built on taskRegistry.
 */
package tech.rk585.kturesource;

import java.util.Iterator;

import app.init.AppInitializer;
import app.init.InitializerSet;
import app.inject.BaseApplication;

import s3.c_2;

import z2.a_2;

public final class KTUResource extends BaseApplication implements c_2 {

  public InitializerSet appInitializers;
  public a_2 taskRegistry;

  @Override
  public void onCreate() {
    // Must come first, because appInitializers is only set inside BaseApplication.onCreate().
    super.onCreate();
    InitializerSet appInitializers = this.appInitializers;
    if (appInitializers == null) {
      // If the field is still null, throw null raises NullPointerException should this call return
      // normally.
      n9.c_2.w2("appInitializers");
      throw null;
    }
    Iterator iterator = appInitializers.initializers.iterator();
    while (iterator.hasNext()) {
      ((AppInitializer) iterator.next()).initialize(this);
    }
  }

  /** WorkManager's configuration: workers are built through the Hilt worker factory. */
  @Override
  public androidx.work.Configuration a() {
    return new androidx.work.Configuration(taskRegistry);
  }
}
