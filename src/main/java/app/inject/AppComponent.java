/*
 * Holds the application-wide providers and builds the API service, the user DAO and child
 * components from them. The constructor stores the context module and runs initialize(), which
 * creates one SwitchingProvider per binding, wraps most of them in n9.a_2 or n9.d_2, and assigns
 * them to public fields that BaseApplication reads directly. apiService() and userDao() read these
 * fields on every call and return new objects each time. a() and b() hand out a fresh
 * activity-retained or service component that receives this instance.
 */
package app.inject;

import app.actions.UserDao;
import app.api.ApiService;

import app.database.AbstractDao;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import app.core2.f0_2;
import app.core2.q_2;
import app.core2.s0_2;
import app.core2.x0_2;
import app.core2.y0_2;

import r8.b0_2;

import tech.rk585.kturesource.core.database.AppDatabase;

import wa.c0;
import wa.t_2;
import wa.u_2;

public final class AppComponent implements dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.j_2, AppInjector, m9.a_2 {
    /**
     * BaseApplication derives the application Context from this module through z2.c_2.a.
     */
    public final l9.a_2 applicationContextModule;
    public final AppComponent self = this;
    /**
     * Like every provider field, this is null until initialize() runs from the constructor.
     */
    public q9.a_2 clientProvider;

    public q9.a_2 dispatchersProvider;

    public q9.a_2 messagingProvider;

    public q9.a_2 settingsDataStoreProvider;

    public q9.a_2 workManagerProvider;

    public q9.a_2 workManagerHolderProvider;

    /**
     * Held in n9.d_2 rather than n9.a_2; BaseApplication registers this provider itself in the
     * worker map under the SyncProfileTask class name.
     */
    public q9.a_2 syncProfileTaskProvider;

    public q9.a_2 userDataStoreProvider;

    public q9.a_2 databaseProvider;

    public q9.a_2 fetchNotificationManagerProvider;

    public q9.a_2 fetchConfigurationProvider;

    public q9.a_2 fetchProvider;

    public q9.a_2 tokenDecryptingInterceptorProvider;

    public q9.a_2 okHttpClientProvider;

    public q9.a_2 moshiProvider;

    public q9.a_2 homeStoreProvider;

    public q9.a_2 attachmentsMapperProvider;

    public q9.a_2 noticeModelMapperProvider;

    public q9.a_2 noticeEntryModelMapperProvider;

    public q9.a_2 notificationsStoreProvider;

    public q9.a_2 subjectSearchStoreProvider;

    public q9.a_2 subjectDetailStoreProvider;

    public q9.a_2 subjectModelMapperProvider;

    public q9.a_2 semesterModelMapperProvider;

    public q9.a_2 semesterEntryModelMapperProvider;

    public q9.a_2 userProfileModelMapperProvider;

    public q9.a_2 universityStoreProvider;

    // The settings and user preference stores as MainActivityInjector reads them.
    public q9.a_2 settingsPreferences;

    public q9.a_2 settingsPreferences2;

    /**
     * Calling initialize() here means every provider field is set before any method or outside
     * caller can read it.
     */
    public AppComponent(l9.a_2 appModule, n9.b_2 singletonCImpl) {

      this.applicationContextModule = appModule;
      initialize();

    }

    // Wraps each provider in a caching holder unless it already is one.
    private void initialize() {
      // The client, workManagerHolder and okHttpClient providers are not wrapped, so every get()
      // on them goes straight to their SwitchingProvider.
      this.clientProvider = new SwitchingProvider(self, 0);
      // The second SwitchingProvider argument is an id. Across this method, ids 0 to 26 are each
      // used exactly once, but not in field order: workManagerHolder gets 4 and workManager 5,
      // while fetch gets 9 and fetchNotificationManager 11.
      q9.a_2 dispatchers = new SwitchingProvider(self, 1);
      // A provider is wrapped only when it is not already an n9.a_2, so no provider ends up
      // wrapped twice.
      this.dispatchersProvider = !(dispatchers instanceof n9.a_2) ? new n9.a_2(dispatchers) : dispatchers;
      q9.a_2 messaging = new SwitchingProvider(self, 2);
      this.messagingProvider = !(messaging instanceof n9.a_2) ? new n9.a_2(messaging) : messaging;
      q9.a_2 settingsDataStore = new SwitchingProvider(self, 3);
      this.settingsDataStoreProvider = !(settingsDataStore instanceof n9.a_2) ? new n9.a_2(settingsDataStore) : settingsDataStore;
      q9.a_2 workManager = new SwitchingProvider(self, 5);
      this.workManagerProvider = !(workManager instanceof n9.a_2) ? new n9.a_2(workManager) : workManager;
      this.workManagerHolderProvider = new SwitchingProvider(self, 4);
      q9.a_2 syncProfileTask = new SwitchingProvider(self, 6);
      // This one is wrapped in n9.d_2 instead, and left as is if it is already either an n9.d_2 or
      // an n9.a_2; moshiProvider below follows the same rule.
      this.syncProfileTaskProvider = !(syncProfileTask instanceof n9.d_2) && !(syncProfileTask instanceof n9.a_2)
              ? new n9.d_2(syncProfileTask) : syncProfileTask;
      q9.a_2 userDataStore = new SwitchingProvider(self, 7);
      this.userDataStoreProvider = !(userDataStore instanceof n9.a_2) ? new n9.a_2(userDataStore) : userDataStore;
      q9.a_2 database = new SwitchingProvider(self, 8);
      this.databaseProvider = !(database instanceof n9.a_2) ? new n9.a_2(database) : database;
      q9.a_2 fetchNotificationManager = new SwitchingProvider(self, 11);
      this.fetchNotificationManagerProvider = !(fetchNotificationManager instanceof n9.a_2) ? new n9.a_2(fetchNotificationManager) : fetchNotificationManager;
      q9.a_2 fetchConfiguration = new SwitchingProvider(self, 10);
      this.fetchConfigurationProvider = !(fetchConfiguration instanceof n9.a_2) ? new n9.a_2(fetchConfiguration) : fetchConfiguration;
      q9.a_2 fetch = new SwitchingProvider(self, 9);
      this.fetchProvider = !(fetch instanceof n9.a_2) ? new n9.a_2(fetch) : fetch;
      q9.a_2 tokenDecryptingInterceptor = new SwitchingProvider(self, 14);
      this.tokenDecryptingInterceptorProvider = !(tokenDecryptingInterceptor instanceof n9.a_2) ? new n9.a_2(tokenDecryptingInterceptor) : tokenDecryptingInterceptor;
      // Stored unwrapped, like clientProvider and workManagerHolderProvider; apiService() passes
      // it through n9.a_2.a before use.
      this.okHttpClientProvider = new SwitchingProvider(self, 13);
      q9.a_2 moshi = new SwitchingProvider(self, 15);
      this.moshiProvider = !(moshi instanceof n9.d_2) && !(moshi instanceof n9.a_2) ? new n9.d_2(moshi) : moshi;
      q9.a_2 homeStore = new SwitchingProvider(self, 12);
      this.homeStoreProvider = !(homeStore instanceof n9.a_2) ? new n9.a_2(homeStore) : homeStore;
      q9.a_2 attachmentsMapper = new SwitchingProvider(self, 19);
      this.attachmentsMapperProvider = !(attachmentsMapper instanceof n9.a_2) ? new n9.a_2(attachmentsMapper) : attachmentsMapper;
      q9.a_2 noticeModelMapper = new SwitchingProvider(self, 18);
      this.noticeModelMapperProvider = !(noticeModelMapper instanceof n9.a_2) ? new n9.a_2(noticeModelMapper) : noticeModelMapper;
      q9.a_2 noticeEntryModelMapper = new SwitchingProvider(self, 17);
      this.noticeEntryModelMapperProvider = !(noticeEntryModelMapper instanceof n9.a_2) ? new n9.a_2(noticeEntryModelMapper) : noticeEntryModelMapper;
      q9.a_2 notificationsStore = new SwitchingProvider(self, 16);
      this.notificationsStoreProvider = !(notificationsStore instanceof n9.a_2) ? new n9.a_2(notificationsStore) : notificationsStore;
      q9.a_2 subjectSearchStore = new SwitchingProvider(self, 20);
      this.subjectSearchStoreProvider = !(subjectSearchStore instanceof n9.a_2) ? new n9.a_2(subjectSearchStore) : subjectSearchStore;
      q9.a_2 subjectDetailStore = new SwitchingProvider(self, 21);
      this.subjectDetailStoreProvider = !(subjectDetailStore instanceof n9.a_2) ? new n9.a_2(subjectDetailStore) : subjectDetailStore;
      q9.a_2 subjectModelMapper = new SwitchingProvider(self, 26);
      this.subjectModelMapperProvider = !(subjectModelMapper instanceof n9.a_2) ? new n9.a_2(subjectModelMapper) : subjectModelMapper;
      q9.a_2 semesterModelMapper = new SwitchingProvider(self, 25);
      this.semesterModelMapperProvider = !(semesterModelMapper instanceof n9.a_2) ? new n9.a_2(semesterModelMapper) : semesterModelMapper;
      q9.a_2 semesterEntryModelMapper = new SwitchingProvider(self, 24);
      this.semesterEntryModelMapperProvider = !(semesterEntryModelMapper instanceof n9.a_2) ? new n9.a_2(semesterEntryModelMapper) : semesterEntryModelMapper;
      q9.a_2 userProfileModelMapper = new SwitchingProvider(self, 23);
      this.userProfileModelMapperProvider = !(userProfileModelMapper instanceof n9.a_2) ? new n9.a_2(userProfileModelMapper) : userProfileModelMapper;
      q9.a_2 universityStore = new SwitchingProvider(self, 22);
      this.universityStoreProvider = !(universityStore instanceof n9.a_2) ? new n9.a_2(universityStore) : universityStore;
      // These aliases copy fields set earlier in this method, so they must stay after the
      // settingsDataStore and userDataStore assignments or they would hold null.
      this.settingsPreferences = settingsDataStoreProvider;
      this.settingsPreferences2 = userDataStoreProvider;
    }

    /**
     * Builds a new ApiService proxy on every call, backed by a y0_2 built from the client, the
     * base URL from ApiSettings, the moshi-based converter and the call adapter factories. Each
     * check below throws before any proxy is created.
     */
    public final ApiService apiService() {
      g9.a_2 okHttpClientLazy = n9.a_2.a(okHttpClientProvider);
      g9.a_2 moshiLazy = n9.a_2.a(moshiProvider);
      n9.c_2.x0(okHttpClientLazy, "okHttpClient");
      n9.c_2.x0(moshiLazy, "moshi");
      s0_2 platform = s0_2.c;
      ArrayList converterFactories = new ArrayList<>();
      ArrayList callAdapterFactories = new ArrayList<>();
      c0 client = (c0) ((n9.a_2) okHttpClientLazy).get();
      Objects.requireNonNull(client, "client == null");
      t_2 urlBuilder = new t_2();
      urlBuilder.d(null, app.api.ApiSettings.baseUrl());
      u_2 baseUrl = urlBuilder.a();
      // the base URL must end with an empty path segment, i.e. a trailing slash
      List pathSegments = baseUrl.g;
      // Only the last entry of g is checked. An empty g list would make get(-1) throw
      // IndexOutOfBoundsException instead.
      if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
      }
      b0_2 moshi = (b0_2) ((n9.a_2) moshiLazy).get();
      Objects.requireNonNull(moshi, "moshi == null");
      // This is the only entry in converterFactories, and its three false flags are passed
      // unchanged.
      converterFactories.add(new app.converter.AnnotatedConverterFactory(moshi, false, false, false));
      Executor callbackExecutor = platform.a();
      // callAdapterFactories is always empty here. adapterFactories therefore ends up as
      // [qb.l_2.a, q_2] when platform.a is true and as just [q_2] otherwise, and q_2 carries the
      // executor from platform.a().
      ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
      q_2 defaultCallAdapterFactory = new q_2(callbackExecutor);
      adapterFactories.addAll(platform.a ? Arrays.asList(new qb.h_2[]{qb.l_2.a, defaultCallAdapterFactory})
              : Collections.singletonList(defaultCallAdapterFactory));
      // The capacity counts qb.f_2, the one moshi converter, and f0_2.a only when platform.a is
      // true: 3 entries with it, 2 without.
      ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
      allConverterFactories.add(new qb.f_2());
      allConverterFactories.addAll(converterFactories);
      allConverterFactories.addAll(platform.a ? Collections.singletonList(f0_2.a) : Collections.emptyList());
      // Both lists are handed over as unmodifiable views, so they cannot be changed through the
      // references y0_2 receives.
      y0_2 retrofit = new y0_2(client, baseUrl, Collections.unmodifiableList(allConverterFactories),
              Collections.unmodifiableList(adapterFactories), callbackExecutor, false);
      if (!ApiService.class.isInterface()) {
        throw new IllegalArgumentException("API declarations must be interfaces.");
      }
      // the API interface and all interfaces it extends must not be generic
      ArrayDeque pending = new ArrayDeque<>(1);
      // Walks ApiService and then its super-interfaces breadth first. An interface reached by two
      // paths is checked twice, which does no harm.
      pending.add(ApiService.class);
      while (!pending.isEmpty()) {
        Class type = (Class) pending.removeFirst();
        if (type.getTypeParameters().length != 0) {
          StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
          builder.append(type.getName());
          if (type != ApiService.class) {
            builder.append(" which is an interface of ");
            builder.append(ApiService.class.getName());
          }
          throw new IllegalArgumentException(builder.toString());
        }
        Collections.addAll(pending, type.getInterfaces());
      }
      // When retrofit.f is true, each declared method is passed to retrofit.b before the proxy
      // exists. Static methods are skipped, and so are default methods when platform.a is set.
      if (retrofit.f) {
        s0_2 currentPlatform = s0_2.c;
        for (Method method : ApiService.class.getDeclaredMethods()) {
          if (!(currentPlatform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
            retrofit.b(method);
          }
        }
      }
      // Proxy routes every method call on the returned object to the x0_2 handler built from
      // retrofit and ApiService.class.
      ApiService service = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
              new Class[]{ApiService.class}, new x0_2(retrofit, ApiService.class));
      Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
      return service;
    }

    /**
     * Returns a new UserDao on each call, wrapping the AbstractDao from the database in
     * databaseProvider; a null dao throws NullPointerException.
     */
    public final UserDao userDao() {
      AppDatabase database = (AppDatabase) databaseProvider.get();
      n9.c_2.x0(database, "db");
      AbstractDao dao = database.userDao();
      Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
      return new UserDao(dao);
    }

    /** Builds the activity-retained component (ActivityRetainedComponentBuilderEntryPoint). */
    @Override
    public final Object a() {
      return new ActivityRetainedComponentImpl(self, null);
    }

    /** Builds the component of a service (ServiceComponentBuilderEntryPoint). */
    @Override
    public final Object b(android.app.Service service) {
      // A new ServiceComponentImpl is created per call, tied to the given service and to this
      // component.
      return new ServiceComponentImpl(self, service);
    }
  }
