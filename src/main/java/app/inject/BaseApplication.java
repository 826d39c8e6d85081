package app.inject;

import analytics.Analytics;

import android.app.Application;
import android.content.Context;

import builder.PathBuilder;

import com.google.firebase.messaging.FirebaseMessaging;

import data.Repository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import init.AppDataInitializer;
import init.HttpClientInitializer;
import app.init.InitializerSet;
import init.LateInitializer;
import init.MessagingInitializer;
import init.RepositoryInitializer;
import init.StandaloneInitializer;

import tech.rk585.kturesource.KTUResource;

import wa.c0;

/**
 * Base Application class for Hilt.
 */
public abstract class BaseApplication extends Application implements m9.b_2 {
  /**
   * Created with the application itself, so the component manager exists before onCreate.
   */
  public final dagger.hilt.android.internal.managers.h_2 componentManager = new dagger.hilt.android.internal.managers.h_2(new PathBuilder(this));

  @Override
  public final Object c() {
    return componentManager.c();
  }

  @Override
  public void onCreate() {
    // The fields are filled before super.onCreate(). KTUResource.onCreate calls this first and
    // then reads appInitializers.
    AppInjector entryPoint = (AppInjector) c();
    // This assumes the application is a KTUResource. Any other subclass fails with a
    // ClassCastException here.
    KTUResource app = (KTUResource) this;
    AppComponent component = (AppComponent) entryPoint;
    Objects.requireNonNull(component);

    ArrayList initializers = new ArrayList<>(6);
    c0 client = (c0) component.clientProvider.get();
    Context context = z2.c_2.a(component.appModule);
    initializers.add(new HttpClientInitializer(client, context));
    Repository repository = (Repository) component.repositoryProvider.get();
    FirebaseMessaging messaging = (FirebaseMessaging) component.messagingProvider.get();
    Analytics analytics = (Analytics) component.analyticsProvider.get();
    initializers.add(new MessagingInitializer(repository, messaging, analytics));
    initializers.add(new StandaloneInitializer());
    g9.a_2 appDataLazy = n9.a_2.a(component.appDataProvider);
    initializers.add(new AppDataInitializer(appDataLazy));
    Repository initializerRepository = (Repository) component.repositoryProvider.get();
    initializers.add(new RepositoryInitializer(initializerRepository));
    initializers.add(new LateInitializer());
    // With six entries this always takes the HashSet branch. Run order then follows set iteration,
    // not add order, and entries equal to each other collapse into one.
    Set initializerSet = initializers.isEmpty() ? Collections.emptySet()
            : initializers.size() == 1 ? Collections.singleton(initializers.get(0))
            : Collections.unmodifiableSet(new HashSet<>(initializers));
    app.appInitializers = new InitializerSet(initializerSet);

    // worker factories keyed by worker class name
    Map workerFactories = Collections.singletonMap("tech.rk585.kturesource.tasks.SyncProfileTask", component.syncProfileTaskProvider);
    app.taskRegistry = new z2.a_2(workerFactories);

    super.onCreate();
  }
}
