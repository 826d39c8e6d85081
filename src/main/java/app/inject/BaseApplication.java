/*
 * Builds the startup initializers and worker map from the application component before calling
 * Application.onCreate(). onCreate() gets the component through c(), casts it to AppComponent,
 * reads provider fields directly, and stores the results on KTUResource, whose own onCreate() runs
 * them afterwards.
 */
package app.inject;

import app.core.CoreDispatchers;

import android.app.Application;
import android.content.Context;

import builder.PathBuilder;

import com.google.firebase.messaging.FirebaseMessaging;

import v2.i_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.init.SyncProfileInitializer;
import app.init.ImageCacheInitializer;
import app.init.InitializerSet;
import app.init.NoOpInitializer;
import app.init.FirebaseInitializer;
import app.init.TimeZoneInitializer;

import tech.rk585.kturesource.KTUResource;

import wa.c0;

/**
 * Base Application class for Hilt.
 */
public abstract class BaseApplication extends Application implements m9.b_2 {
  public final dagger.hilt.android.internal.managers.h_2 componentManager = new dagger.hilt.android.internal.managers.h_2(new PathBuilder(this));

  @Override
  public final Object c() {
    return componentManager.c();
  }

  @Override
  public void onCreate() {
    // These casts require this to be a KTUResource and the entry point to be an AppComponent;
    // anything else throws ClassCastException.
    AppInjector entryPoint = (AppInjector) c();
    KTUResource app = (KTUResource) this;
    AppComponent component = (AppComponent) entryPoint;
    Objects.requireNonNull(component);

    ArrayList initializers = new ArrayList<>(6);
    c0 client = (c0) component.clientProvider.get();
    Context context = z2.c_2.a(component.applicationContextModule);
    initializers.add(new ImageCacheInitializer(client, context));
    CoreDispatchers dispatchers = (CoreDispatchers) component.dispatchersProvider.get();
    FirebaseMessaging messaging = (FirebaseMessaging) component.messagingProvider.get();
    i_2 settingsDataStore = (i_2) component.settingsDataStoreProvider.get();
    initializers.add(new FirebaseInitializer(dispatchers, messaging, settingsDataStore));
    initializers.add(new NoOpInitializer());
    // Passed through n9.a_2.a without calling get(), unlike the client, dispatchers and messaging
    // values above.
    g9.a_2 workManagerHolder = n9.a_2.a(component.workManagerHolderProvider);
    initializers.add(new SyncProfileInitializer(workManagerHolder));
    CoreDispatchers timeZoneDispatchers = (CoreDispatchers) component.dispatchersProvider.get();
    initializers.add(new TimeZoneInitializer(timeZoneDispatchers));
    initializers.add(new NoOpInitializer());
    // Six entries are always added, so the HashSet branch is taken. HashSet has no defined
    // iteration order, so the list order above does not fix the order in which the initializers
    // run.
    Set initializerSet = initializers.isEmpty() ? Collections.emptySet()
            : initializers.size() == 1 ? Collections.singleton(initializers.get(0))
            : Collections.unmodifiableSet(new HashSet<>(initializers));
    app.appInitializers = new InitializerSet(initializerSet);

    // worker factories keyed by worker class name
    Map workerFactories = Collections.singletonMap("tech.rk585.kturesource.tasks.SyncProfileTask", component.syncProfileTaskProvider);
    // Only SyncProfileTask is registered, and it maps to the provider itself rather than to an
    // instance.
    app.taskRegistry = new z2.a_2(workerFactories);

    super.onCreate();
  }
}
