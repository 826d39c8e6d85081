/*
 * Activity-level component whose a() reports which view model class names can be provided, listing
 * the same ten names that ViewModelComponentImpl.a() maps to providers. It keeps the singleton and
 * activity-retained components and drops the activity argument.
 */
package app.inject;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.screens.ActivityInjector;

public final class ViewModelKeys implements k9.a_2, k9.f_2, m9.a_2, ActivityInjector {
  public final AppComponent singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ViewModelKeys(AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent,
      Activity activity) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent =  activityRetainedComponent;
  }

  // Class names of the view models that can be provided.
  public Set a() {
    ArrayList list = new ArrayList(10);
    list.add("tech.rk585.kturesource.core.downloader.ui.DownloaderViewModel");
    list.add("tech.rk585.kturesource.ui.downloads.DownloadsViewModel");
    list.add("tech.rk585.kturesource.ui.home.HomeViewModel");
    list.add("tech.rk585.kturesource.ui.notifications.search.NotificationsSearchViewModel");
    list.add("tech.rk585.kturesource.ui.notifications.NotificationsViewModel");
    list.add("tech.rk585.kturesource.ui.semester.SemesterDetailViewModel");
    list.add("tech.rk585.kturesource.ui.settings.SettingsViewModel");
    list.add("tech.rk585.kturesource.ui.subject.SubjectDetailViewModel");
    list.add("tech.rk585.kturesource.ui.home.search.SubjectSearchViewModel");
    list.add("tech.rk585.kturesource.ui.university.UniversityViewModel");
    // Ten names are always added, so only the default branch runs; the HashSet copy would drop
    // duplicate names and does not keep the listing order, and the caller receives a read-only
    // set.
    switch (list.size()) {
      case 0:
      return Collections.emptySet();
      case 1:
      return Collections.singleton(list.get(0));
      default:
      return Collections.unmodifiableSet(new HashSet(list));
    }
  }
}
