/*
 * Provider whose get() returns a new dagger.hilt g_2 on every call; both constructor arguments and
 * the switch id are ignored.
 */
package app.inject;

public final class ManagerProvider implements q9.a_2 {

  public ManagerProvider(AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, int switchId) {
  }

  @Override
  public Object get() {
    return new dagger.hilt.android.internal.managers.g_2();
  }
}
