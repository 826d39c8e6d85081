/*
 * Per-view-model component built over one SavedStateHandle: the constructor creates ten
 * ViewModelSwitchingProvider instances with ids 0 to 9, each pointing back at this component, and
 * a() exposes them in a read-only map keyed by view model class name. The providers call back into
 * the two factory methods here and into the app component's providers to assemble repositories.
 * None of the ten providers is wrapped for caching, so each get() on them constructs a new view
 * model and new repositories.
 */
package app.inject;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import java.util.Objects;

import app.core.CoreDispatchers;
import app.database.DownloadRequestDaoImpl;
import app.download.DownloadManager;
import app.sync.ClientHolder;

import tech.rk585.kturesource.core.database.AppDatabase;

public final class ViewModelComponentImpl implements
    k9.d_2,
    m9.a_2 {
  public final AppComponent singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  /**
   * Field initializers run before the constructor body, so this alias is already set when the
   * providers below receive it.
   */
  public final ViewModelComponentImpl viewModelComponent = this;

  public q9.a_2 downloaderViewModelProvider;

  public q9.a_2 downloadsViewModelProvider;

  public q9.a_2 homeViewModelProvider;

  public q9.a_2 notificationsSearchViewModelProvider;

  public q9.a_2 notificationsViewModelProvider;

  public q9.a_2 semesterDetailViewModelProvider;

  public q9.a_2 settingsViewModelProvider;

  public q9.a_2 subjectDetailViewModelProvider;

  public q9.a_2 subjectSearchViewModelProvider;

  public q9.a_2 universityViewModelProvider;

  /**
   * Shared by every view model that takes a SavedStateHandle (cases 0, 1, 5 and 7 of
   * ViewModelSwitchingProvider); it is not null-checked here, ComponentHolder.b() rejects null
   * before construction.
   */
  public final SavedStateHandle savedStateHandle;

  public ViewModelComponentImpl(AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent,
      SavedStateHandle savedStateHandleParam, n9.b_2 builders) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.savedStateHandle = savedStateHandleParam;


    // Each id must match the case in ViewModelSwitchingProvider.get() that builds the view model
    // named by the field; swapping two ids would make a map entry produce the other class.
    this.downloaderViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, activityRetainedComponent, viewModelComponent, 0);
    this.downloadsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, activityRetainedComponent, viewModelComponent, 1);
    this.homeViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, activityRetainedComponent, viewModelComponent, 2);
    this.notificationsSearchViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, activityRetainedComponent, viewModelComponent, 3);
    this.notificationsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, activityRetainedComponent, viewModelComponent, 4);
    this.semesterDetailViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, activityRetainedComponent, viewModelComponent, 5);
    this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, activityRetainedComponent, viewModelComponent, 6);
    this.subjectDetailViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, activityRetainedComponent, viewModelComponent, 7);
    this.subjectSearchViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, activityRetainedComponent, viewModelComponent, 8);
    this.universityViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, activityRetainedComponent, viewModelComponent, 9);
  }

  /**
   * Static and non-caching: every call builds a new DownloadManager from the application context,
   * the database's download DAO, the fetch instance and the settings data store, so the downloader
   * and downloads view models never share one.
   */
  public static DownloadManager createDownloadRepository(ViewModelComponentImpl component) {
    Context context = z2.c_2.a(component.singletonComponent.applicationContextModule);
    AppDatabase database = (AppDatabase) component.singletonComponent.databaseProvider.get();
    n9.c_2.x0(database, "db");
    DownloadRequestDaoImpl downloadDao = database.downloadDao();
    // A null DAO stops construction here with NullPointerException and this message.
    Objects.requireNonNull(downloadDao, "Cannot return null from a non-@Nullable @Provides method");
    t8.g_2 fetch = (t8.g_2) component.singletonComponent.fetchProvider.get();
    v2.i_2 settings = (v2.i_2) component.singletonComponent.settingsDataStoreProvider.get();
    return new DownloadManager(context, downloadDao, fetch, settings);
  }

  public final ClientHolder createRepository() {
    // Builds a ClientHolder over the dispatchers and the notifications store with 0 as third
    // argument; the notifications and notifications search view models each get their own.
    return new ClientHolder((CoreDispatchers) singletonComponent.dispatchersProvider.get(), (m5.m_2) singletonComponent.notificationsStoreProvider.get(), 0);
  }

  /**
   * The view model providers by view model class name (getHiltViewModelMap), in ViewModelKeys'
   * order.
   */
  @Override
  public java.util.Map a() {
    // LinkedHashMap keeps insertion order, so iteration follows the order written here; 16 is only
    // the starting capacity for the ten entries.
    java.util.Map map = new java.util.LinkedHashMap(16);
    map.put("tech.rk585.kturesource.core.downloader.ui.DownloaderViewModel", downloaderViewModelProvider);
    map.put("tech.rk585.kturesource.ui.downloads.DownloadsViewModel", downloadsViewModelProvider);
    map.put("tech.rk585.kturesource.ui.home.HomeViewModel", homeViewModelProvider);
    map.put("tech.rk585.kturesource.ui.notifications.search.NotificationsSearchViewModel", notificationsSearchViewModelProvider);
    map.put("tech.rk585.kturesource.ui.notifications.NotificationsViewModel", notificationsViewModelProvider);
    map.put("tech.rk585.kturesource.ui.semester.SemesterDetailViewModel", semesterDetailViewModelProvider);
    map.put("tech.rk585.kturesource.ui.settings.SettingsViewModel", settingsViewModelProvider);
    map.put("tech.rk585.kturesource.ui.subject.SubjectDetailViewModel", subjectDetailViewModelProvider);
    map.put("tech.rk585.kturesource.ui.home.search.SubjectSearchViewModel", subjectSearchViewModelProvider);
    map.put("tech.rk585.kturesource.ui.university.UniversityViewModel", universityViewModelProvider);
    // Callers get a read-only view, so put or remove on it throws UnsupportedOperationException.
    return java.util.Collections.unmodifiableMap(map);
  }
}
