/*
 * Builds one view model per get() call, chosen by the switch id fixed at construction, with ids 0
 * to 9 matching ViewModelComponentImpl's provider fields. Dependencies come from the app
 * component's providers, the view model component's factory methods and its SavedStateHandle.
 * Nothing is cached, so each call assembles fresh repositories and paging factories around the
 * objects those providers return; any other id throws AssertionError.
 */
package app.inject;

import app.core.CoreDispatchers;
import app.database.NotificationDaoImpl;
import app.database.RemoteKeysDaoImpl;
import paging.PagingFactory;
import paging.PagingFlowFactory;
import app.sync.ClientHolder;
import app.sync.ServiceHolder;
import app.user.UserLocalSource;

import handlers.Helpers;

import app.messaging.NotificationHelper;

import java.util.Objects;

import tech.rk585.kturesource.core.database.AppDatabase;
import tech.rk585.kturesource.core.downloader.ui.DownloaderViewModel;
import tech.rk585.kturesource.ui.downloads.DownloadsViewModel;
import tech.rk585.kturesource.ui.home.HomeViewModel;
import tech.rk585.kturesource.ui.home.search.SubjectSearchViewModel;
import tech.rk585.kturesource.ui.notifications.NotificationsViewModel;
import tech.rk585.kturesource.ui.notifications.search.NotificationsSearchViewModel;
import tech.rk585.kturesource.ui.semester.SemesterDetailViewModel;
import tech.rk585.kturesource.ui.settings.SettingsViewModel;
import tech.rk585.kturesource.ui.subject.SubjectDetailViewModel;
import tech.rk585.kturesource.ui.university.UniversityViewModel;

public final class ViewModelSwitchingProvider implements q9.a_2 {
  public final AppComponent singletonComponent;

  public final ViewModelComponentImpl viewModelComponent;

  public final int switchId;

  /**
   * The activity-retained component argument is accepted but not stored.
   */
  public ViewModelSwitchingProvider(AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent,
      ViewModelComponentImpl viewModelComponent, int switchId) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.switchId = switchId;
  }

  @Override
  public Object get() {
    switch (switchId) {
      case 0: // DownloaderViewModel
      // Cases 0 and 1 each call createDownloadRepository, so the two view models never share a
      // DownloadManager.
      return new DownloaderViewModel(ViewModelComponentImpl.createDownloadRepository(viewModelComponent), viewModelComponent.savedStateHandle);

      case 1: // DownloadsViewModel
      return new DownloadsViewModel(ViewModelComponentImpl.createDownloadRepository(viewModelComponent), viewModelComponent.savedStateHandle);

      case 2: // HomeViewModel
      // The null is cast to handlers.ResponseHandler so Java picks that PagingFactory constructor
      // overload; the ClientHolder wraps the home store with 2 as third argument.
      return new HomeViewModel((v2.i_2) singletonComponent.userDataStoreProvider.get(),
          new PagingFactory(new ClientHolder((CoreDispatchers) viewModelComponent.singletonComponent.dispatchersProvider.get(),
              (m5.m_2) viewModelComponent.singletonComponent.homeStoreProvider.get(), 2), (handlers.ResponseHandler) null));

      case 3: // NotificationsSearchViewModel
      // Gets its own ClientHolder from createRepository; case 4 gets a separate one from the same
      // method.
      return new NotificationsSearchViewModel(new PagingFactory(viewModelComponent.createRepository()));

      case 4: { // NotificationsViewModel
        ViewModelComponentImpl component = viewModelComponent;
        ClientHolder repository = component.createRepository();
        // The database provider is read twice, once for the notification DAO and once for the
        // remote keys DAO; both go into the PagingFlowFactory with the notifications repository.
        AppDatabase database = (AppDatabase) component.singletonComponent.databaseProvider.get();
        n9.c_2.x0(database, "db");
        NotificationDaoImpl notificationDao = database.notificationDao();
        // A null DAO fails here with NullPointerException and this message, before
        // PagingFlowFactory is constructed.
        Objects.requireNonNull(notificationDao, "Cannot return null from a non-@Nullable @Provides method");
        AppDatabase database1 = (AppDatabase) component.singletonComponent.databaseProvider.get();
        n9.c_2.x0(database1, "db");
        RemoteKeysDaoImpl remoteKeysDao = database1.remoteKeyDao();
        Objects.requireNonNull(remoteKeysDao, "Cannot return null from a non-@Nullable @Provides method");
        return new NotificationsViewModel(new PagingFlowFactory(repository, notificationDao, remoteKeysDao));
      }

      case 5: // SemesterDetailViewModel
      // Each call hands the singleton user DAO to a new PagingFactory.
      return new SemesterDetailViewModel(viewModelComponent.savedStateHandle,
          new PagingFactory(viewModelComponent.singletonComponent.userDao()));

      case 6: // SettingsViewModel
      // Reads the same settings data store provider that createDownloadRepository uses.
      return new SettingsViewModel((v2.i_2) singletonComponent.settingsDataStoreProvider.get());

      case 7: // SubjectDetailViewModel
      // The null is cast to handlers.ErrorHandler to pick the PagingFactory overload; ClientHolder
      // gets 1 here, against 2 for home, 3 for subject search and 0 in createRepository, each with
      // a different store.
      return new SubjectDetailViewModel(viewModelComponent.savedStateHandle,
          new PagingFactory(new ClientHolder((CoreDispatchers) viewModelComponent.singletonComponent.dispatchersProvider.get(),
              (m5.m_2) viewModelComponent.singletonComponent.subjectDetailStoreProvider.get(), 1), (handlers.ErrorHandler) null));

      case 8: // SubjectSearchViewModel
      // As in cases 2 and 7, the null cast to Helpers selects the PagingFactory overload.
      return new SubjectSearchViewModel(
          new PagingFactory(new ClientHolder((CoreDispatchers) viewModelComponent.singletonComponent.dispatchersProvider.get(),
              (m5.m_2) viewModelComponent.singletonComponent.subjectSearchStoreProvider.get(), 3), (Helpers) null));

      case 9: // UniversityViewModel
      // The UserLocalSource and the PagingFactory share the same user DAO; the two ServiceHolders
      // differ in taking a local source or the university store.
      return new UniversityViewModel(
          new ServiceHolder((CoreDispatchers) viewModelComponent.singletonComponent.dispatchersProvider.get(),
              new UserLocalSource(viewModelComponent.singletonComponent.userDao())),
          new PagingFactory(viewModelComponent.singletonComponent.userDao()),
          new NotificationHelper(21),
          new ServiceHolder((CoreDispatchers) viewModelComponent.singletonComponent.dispatchersProvider.get(),
              (m5.m_2) viewModelComponent.singletonComponent.universityStoreProvider.get()),
          (v2.i_2) singletonComponent.userDataStoreProvider.get());

      // Reached only when a provider was constructed with an id outside 0 to 9; the error carries
      // that id.
      default: throw new AssertionError(switchId);
    }
  }
}
