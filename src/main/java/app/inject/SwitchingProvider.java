/*
 * One provider class serves many app-wide bindings: each instance holds the app component and a
 * switch id, and get() builds the object for that id, ranging from HTTP clients, dispatchers, data
 * stores, WorkManager, the database and the download setup to data stores built from fetchers and
 * model mappers. Most cases pull their dependencies back out of the app component's providers, so
 * one get() can trigger others. Nothing is cached here, so every call repeats the construction;
 * ids 0 to 26 are handled and any other throws AssertionError.
 */
package app.inject;

import android.content.Context;
import android.os.Debug;
import android.os.Handler;

import app.api.ApiService;
import app.core.CoreDispatchers;
import app.actions.UserDao;
import app.fetchers.HomeFetcher;
import app.fetchers.NotificationsFetcher;
import app.fetchers.SubjectFetcher;
import app.interceptor.TokenDecryptingInterceptor;
import app.mapper.AttachmentsMapper;
import app.mapper.NoticeEntryModelMapper;
import app.mapper.NoticeModelMapper;
import app.mapper.SemesterEntryModelMapper;
import app.mapper.SemesterModelMapper;
import app.mapper.SubjectModelMapper;
import app.mapper.UserProfileModelMapper;
import app.download2.NotificationHelper;
import app.notices.MappedFetcher;
import app.core2.CoreUtils;
import app.remote.RemoteSource;
import app.user.UserClearAction;
import app.user.UserDeleteAction;
import app.user.UserFetcher;
import app.user.UserLocalSource;
import app.work.WorkManagerHolder;

import c9.s_2;
import c9.u_2;

import com.google.firebase.messaging.FirebaseMessaging;


import j3.a0_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ui.compose.v0_2;

import na.k0_2;
import na.p1_2;
import na.x0_2;
import na.y_2;

import app.ui4.z_2;

import s3.g0_2;

import s9.t_2;

import sa.r_2;

import request.n_2;
import request.o_2;

import tech.rk585.kturesource.core.database.AppDatabase;

import v2.h0_2;

import wa.b0_2;
import wa.c0;

import x8.m_2;
import x8.p_2;
import x8.q_2;
import x8.x_2;

import app.ui.layout.f1_2;

public final class SwitchingProvider implements q9.a_2 {
  public final AppComponent singletonComponent;
  /**
   * Fixed at construction and read only by get() to pick its branch.
   */
  public final int switchId;

  public SwitchingProvider(AppComponent singletonComponent, int switchId) {
    this.singletonComponent = singletonComponent;
    this.switchId = switchId;
  }

  @Override
  public Object get() {
    switch (this.switchId) {
      case 0: { // HTTP client with a debug interceptor and two-minute timeouts
        Context context = z2.c_2.a(singletonComponent.applicationContextModule);
        // The four nulls and 30 are passed through to l5.a_2 as written; the interceptor is then
        // added to the builder before the client is built from it.
        l5.a_2 debugInterceptor = new l5.a_2(context, null, null, null, null, 30);
        b0_2 builder = new b0_2();
        builder.c.add(debugInterceptor);
        TimeUnit unit = TimeUnit.MINUTES;
        n9.c_2.x0(unit, "unit");
        builder.y = xa.c_2.b("timeout", 2L, unit);
        builder.z = xa.c_2.b("timeout", 2L, unit);
        return new c0(builder);
      }

      case 1: { // coroutine dispatchers
        // The io dispatcher k0_2.c fills both the first and the fourth slot of CoreDispatchers,
        // with k0_2.b and r_2.a in between.
        y_2 io = k0_2.c;
        y_2 defaultDispatcher = k0_2.b;
        p1_2 main = r_2.a;
        return new CoreDispatchers(io, defaultDispatcher, main, io);
      }

      case 2: { // FirebaseMessaging
        FirebaseMessaging instance;
        // getInstance runs while holding the FirebaseMessaging class lock, so concurrent calls
        // here are serialized with any other code synchronizing on that class.
        synchronized (FirebaseMessaging.class) {
          instance = FirebaseMessaging.getInstance(o7.h_2.c());
        }
        n9.c_2.w0(instance, "getInstance()");
        return instance;
      }

      case 3: { // settings data store
        // Case 7 repeats this exact construction, differing only in the serializer and the file
        // name; each call creates a fresh scope and corruption handler for the new h0_2.
        Context context = z2.c_2.a(singletonComponent.applicationContextModule);
        f4.a_2 serializer = f4.a_2.S;
        o.e_2 produceFile = new o.e_2(context, "settingsPreferences.pb", 18);
        t_2 migrations = t_2.v;
        na.b0_2 scope = n9.c_2.d(k0_2.c.plus(n9.c_2.F(null, 1)));
        o_2 corruptionHandler = new o_2();
        List initTasks = n9.c_2.L1(new v2.e_2(migrations, null));
        return new h0_2(produceFile, serializer, initTasks, corruptionHandler, scope);
      }

      case 4: {
        // WorkManagerHolder receives the instance from the singleton component's workManagerProvider
        // and does not look WorkManager up itself.
        g0_2 workManager = (g0_2) singletonComponent.workManagerProvider.get();
        // The holder is built around whatever workManagerProvider returns, cast to g0_2.
        return new WorkManagerHolder(workManager);
      }

      case 5: { // WorkManager
        // The instance comes from t3.t_2.a over the application context taken from the component's
        // context module.
        t3.t_2 workManager = t3.t_2.a(z2.c_2.a(singletonComponent.applicationContextModule));
        n9.c_2.w0(workManager, "getInstance(context)");
        return workManager;
      }

      case 6:
      // FactoryProvider discards the provider passed in, so this instance is not reachable from
      // the factory it returns.
      return new FactoryProvider(this);

      case 7: { // user preferences data store
        // Same steps as case 3 with CoreUtils.first as serializer and userPreferences.pb as the
        // file.
        Context context = z2.c_2.a(singletonComponent.applicationContextModule);
        CoreUtils serializer = CoreUtils.first;
        o.e_2 produceFile = new o.e_2(context, "userPreferences.pb", 18);
        t_2 migrations = t_2.v;
        na.b0_2 scope = n9.c_2.d(k0_2.c.plus(n9.c_2.F(null, 1)));
        o_2 corruptionHandler = new o_2();
        List initTasks = n9.c_2.L1(new v2.e_2(migrations, null));
        return new h0_2(produceFile, serializer, initTasks, corruptionHandler, scope);
      }

      case 8: { // database
        // The builder targets AppDatabase stored in database.db under the application context; its
        // flags are set before b() builds the database.
        a0_2 builder = f1.c_2.Z0(z2.c_2.a(singletonComponent.applicationContextModule), AppDatabase.class, "database.db");
        builder.i = false;
        builder.j_3 = true;
        // builder.h is set only when a debugger is attached at the moment of this call, so the
        // resulting database setup can differ between a debugging session and a normal run.
        if (Debug.isDebuggerConnected()) {
          builder.h = true;
        }
        return (AppDatabase) builder.b();
      }

      case 9: { // download client built from the configuration
        t8.h_2 fetchConfiguration = (t8.h_2) singletonComponent.fetchConfigurationProvider.get();
        n9.c_2.x0(fetchConfiguration, "fetchConfiguration");
        // q_2.a derives the modules from the configuration; everything passed to m_2 below is read
        // from those modules.
        p_2 modules = q_2.a(fetchConfiguration);
        // The configuration handed to m_2 is modules.c as returned by q_2.a, not the
        // fetchConfiguration object read above, and the name and logger come from it.
        t8.h_2 configuration = modules.c;
        String name = configuration.b;
        s_2 workerHandler = modules.d;
        Handler uiHandler = modules.f;
        x8.a_2 downloadHandler = modules.b;
        u_2 logger = configuration.g;
        x_2 listeners = modules.g;
        u8.g_2 databaseManager = modules.e;
        return new m_2(name, configuration, workerHandler, uiHandler, downloadHandler, logger, listeners, databaseManager);
      }

      case 10: { // download configuration, also set as the default one
        Context context = z2.c_2.a(singletonComponent.applicationContextModule);
        // The client provider is wrapped here and its client is only read later through get() on
        // the wrapper, after the defaults and storage resolver are set up.
        g9.a_2 okHttpClient = n9.a_2.a(singletonComponent.okHttpClientProvider);
        n_2 notificationManager = (n_2) singletonComponent.fetchNotificationManagerProvider.get();
        n9.c_2.x0(okHttpClient, "okHttpClient");
        n9.c_2.x0(notificationManager, "fetchNotificationManager");
        Context applicationContext = context.getApplicationContext();
        c9.i_2 defaultMode = b9.a_2.e;
        t8.e_2 defaultPriority = b9.a_2.a;
        u_2 logger = b9.a_2.g;
        c9.n_2 defaultProvider = b9.a_2.f;
        n9.c_2.u0(applicationContext, "appContext");
        // The storage resolver is built over the application context and the directory that
        // f1_2.u1 picks for it.
        String directory = f1_2.u1(applicationContext);
        c9.b_2 storageResolver = new c9.b_2(applicationContext, directory);
        t8.q_2 defaultPolicy = b9.a_2.c;
        c0 client = (c0) ((n9.a_2) okHttpClient).get();
        c9.f_2 downloaderType = c9.f_2.PARALLEL;
        f9.a_2 downloader = new f9.a_2(client, downloaderType);
        if (logger instanceof c9.l_2) {
          ((c9.l_2) logger).a = false;
          c9.l_2 tagLogger = (c9.l_2) logger;
          // Only when n9.c_2.m0 returns true for the tag and fetch2 is the tag renamed to
          // downloads, the same name the configuration below is given; any other tag is kept.
          if (n9.c_2.m0(tagLogger.b, "fetch2")) {
            tagLogger.b = "downloads";
          }
        } else {
          ((c9.l_2) logger).a = false;
        }
        // Arguments are positional: the name downloads, the parallel downloader over the HTTP
        // client, the logger, default provider, storage resolver, notification manager and default
        // policy; the numbers 3, 2000L, 1, 300000L and 3 are passed as written.
        t8.h_2 configuration = new t8.h_2(applicationContext, "downloads", 3, 2000L, false, downloader, 1, logger, true, true,
            defaultProvider, false, true, storageResolver, notificationManager, null, null, defaultPolicy, null, 300000L, true,
            3, true, null, null);
        // The configuration is also stored in t8.f_2.b while holding the t8.f_2.a lock, so that
        // field always holds the one made by the most recent call of this case.
        synchronized (t8.f_2.a) {
          t8.f_2.b = configuration;
        }
        return configuration;
      }

      // This is app.download2.NotificationHelper, not the app.messaging class of the same simple
      // name that cases 16 and 22 build.
      case 11:
      return new NotificationHelper(z2.c_2.a(singletonComponent.applicationContextModule));

      case 12: {
        // Remote-only store: a RemoteSource built with 2 feeds HomeFetcher, which goes through
        // z_2, v0_2 and m5.a_2 into an n5.u_2 with a null third argument and cache policy
        // m5.n_2.c; cases 16, 20 and 21 repeat this chain with a different source and fetcher.
        AppComponent component = singletonComponent;
        CoreDispatchers dispatchers = (CoreDispatchers) component.dispatchersProvider.get();
        ApiService api = component.apiService();
        RemoteSource remoteSource = new RemoteSource(dispatchers, api, 2);
        HomeFetcher fetchBlock = new HomeFetcher(remoteSource, null);
        z_2 fetch = new z_2(fetchBlock, 2);
        v0_2 fetcherFactory = new v0_2(fetch, 27);
        m5.a_2 fetcher = new m5.a_2(fetcherFactory);
        m5.i_2 cachePolicy = m5.n_2.c;
        x0_2 scope = x0_2.v;
        return new n5.u_2(scope, fetcher, null, cachePolicy);
      }

      case 13: { // HTTP client with the auth header interceptor added
        // The interceptor and the base client both come from the component's providers; the
        // interceptor is added to the builder from okHttpClient.a() and a new c0 is built from it.
        TokenDecryptingInterceptor interceptor = (TokenDecryptingInterceptor) singletonComponent.tokenDecryptingInterceptorProvider.get();
        c0 okHttpClient = (c0) singletonComponent.clientProvider.get();
        n9.c_2.x0(interceptor, "authHeaderInterceptor");
        n9.c_2.x0(okHttpClient, "okHttpClient");
        b0_2 builder = okHttpClient.a();
        builder.c.add(interceptor);
        return new c0(builder);
      }

      case 14:
      // A new interceptor on every call; case 13 obtains its interceptor through
      // tokenDecryptingInterceptorProvider instead of constructing one.
      return new TokenDecryptingInterceptor();

      case 15: {
        // A new r8.b0_2 is built from a fresh r8.y_2 builder on every call, with nothing taken
        // from the component.
        r8.y_2 builder = new r8.y_2();
        return new r8.b0_2(builder);
      }

      case 16: {
        // Same chain as case 12, but the source is an app.messaging.NotificationHelper over the
        // dispatchers, API and notice entry mapper, wrapped by MappedFetcher.
        AppComponent component = singletonComponent;
        CoreDispatchers dispatchers = (CoreDispatchers) component.dispatchersProvider.get();
        ApiService api = component.apiService();
        NoticeEntryModelMapper mapper = (NoticeEntryModelMapper) component.noticeEntryModelMapperProvider.get();
        app.messaging.NotificationHelper source = new app.messaging.NotificationHelper(dispatchers, api, mapper);
        MappedFetcher fetchBlock = new MappedFetcher(source, null);
        z_2 fetch = new z_2(fetchBlock, 2);
        v0_2 fetcherFactory = new v0_2(fetch, 27);
        m5.a_2 fetcher = new m5.a_2(fetcherFactory);
        m5.i_2 cachePolicy = m5.n_2.c;
        x0_2 scope = x0_2.v;
        return new n5.u_2(scope, fetcher, null, cachePolicy);
      }

      // Cases 17 to 19 form a chain: NoticeEntryModelMapper needs NoticeModelMapper, which needs
      // AttachmentsMapper, each obtained from the component's provider rather than built inline.
      case 17:
      return new NoticeEntryModelMapper((NoticeModelMapper) singletonComponent.noticeModelMapperProvider.get());

      case 18:
      return new NoticeModelMapper((AttachmentsMapper) singletonComponent.attachmentsMapperProvider.get());

      case 19:
      return new AttachmentsMapper();

      case 20: {
        // Same chain as case 12, with a RemoteSource built with 0 and NotificationsFetcher.
        AppComponent component = singletonComponent;
        CoreDispatchers dispatchers = (CoreDispatchers) component.dispatchersProvider.get();
        ApiService api = component.apiService();
        RemoteSource remoteSource = new RemoteSource(dispatchers, api, 0);
        NotificationsFetcher fetchBlock = new NotificationsFetcher(remoteSource, null);
        z_2 fetch = new z_2(fetchBlock, 2);
        v0_2 fetcherFactory = new v0_2(fetch, 27);
        m5.a_2 fetcher = new m5.a_2(fetcherFactory);
        m5.i_2 cachePolicy = m5.n_2.c;
        x0_2 scope = x0_2.v;
        return new n5.u_2(scope, fetcher, null, cachePolicy);
      }

      case 21: {
        // Same chain as case 12, with a RemoteSource built with 1 and SubjectFetcher.
        AppComponent component = singletonComponent;
        CoreDispatchers dispatchers = (CoreDispatchers) component.dispatchersProvider.get();
        ApiService api = component.apiService();
        RemoteSource remoteSource = new RemoteSource(dispatchers, api, 1);
        SubjectFetcher fetchBlock = new SubjectFetcher(remoteSource, null);
        z_2 fetch = new z_2(fetchBlock, 2);
        v0_2 fetcherFactory = new v0_2(fetch, 27);
        m5.a_2 fetcher = new m5.a_2(fetcherFactory);
        m5.i_2 cachePolicy = m5.n_2.c;
        x0_2 scope = x0_2.v;
        return new n5.u_2(scope, fetcher, null, cachePolicy);
      }

      case 22: { // store backed by the local user source
        // Unlike cases 12, 16, 20 and 21, this store gets a non-null third argument: n5.i_2
        // combining reader, writer, delete and clear actions over a local source, while the remote
        // side uses the profile mapper.
        AppComponent component = singletonComponent;
        CoreDispatchers dispatchers = (CoreDispatchers) component.dispatchersProvider.get();
        ApiService api = component.apiService();
        UserProfileModelMapper mapper = (UserProfileModelMapper) component.userProfileModelMapperProvider.get();
        app.messaging.NotificationHelper source = new app.messaging.NotificationHelper(dispatchers, api, mapper);
        // All four local actions share this one UserLocalSource over the component's user DAO.
        UserDao userDao = singletonComponent.userDao();
        UserLocalSource localSource = new UserLocalSource(userDao);
        UserFetcher fetchBlock = new UserFetcher(source, null);
        z_2 fetch = new z_2(fetchBlock, 2);
        v0_2 fetcherFactory = new v0_2(fetch, 27);
        m5.a_2 fetcher = new m5.a_2(fetcherFactory);
        u0.g_2 reader = new u0.g_2(localSource, 29);
        p5.t_2 writer = new p5.t_2(localSource, null, 2);
        UserDeleteAction delete = new UserDeleteAction(localSource, null);
        UserClearAction clear = new UserClearAction(localSource, 0);
        n5.i_2 sourceOfTruth = new n5.i_2(reader, writer, delete, clear);
        m5.i_2 cachePolicy = m5.n_2.c;
        x0_2 scope = x0_2.v;
        return new n5.u_2(scope, fetcher, sourceOfTruth, cachePolicy);
      }

      // Cases 23 to 26 chain like 17 to 19: the user profile mapper needs the semester entry
      // mapper, which needs the semester mapper, which needs the subject mapper;
      // SubjectModelMapper takes nothing.
      case 23:
      return new UserProfileModelMapper((SemesterEntryModelMapper) singletonComponent.semesterEntryModelMapperProvider.get());

      case 24:
      return new SemesterEntryModelMapper((SemesterModelMapper) singletonComponent.semesterModelMapperProvider.get());

      case 25:
      return new SemesterModelMapper((SubjectModelMapper) singletonComponent.subjectModelMapperProvider.get());

      case 26:
      return new SubjectModelMapper();

      // Reached only when a provider was constructed with an id outside 0 to 26; the error carries
      // that id.
      default: throw new AssertionError(switchId);
    }
  }
}
