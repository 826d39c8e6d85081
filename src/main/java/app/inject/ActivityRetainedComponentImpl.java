package app.inject;

/**
 * Activity-retained component; it builds its manager provider once, in the constructor, and
 * exposes itself through self.
 */
public final class ActivityRetainedComponentImpl implements
    i9.a_2,
    dagger.hilt.android.internal.managers.a_2,
    dagger.hilt.android.internal.managers.f_2,
    m9.a_2 {
  public final AppComponent singletonComponent;

  public final ActivityRetainedComponentImpl self = this;

  public q9.a_2 managerProvider;

  public ActivityRetainedComponentImpl(AppComponent singletonComponent,
      n9.b_2 builders) {
    this.singletonComponent = singletonComponent;

    // Built once per component, so everything using this component shares one wrapper and
    // therefore one cached instance.
    q9.a_2 provider = new ManagerProvider(singletonComponent, this, 0);
    // Wraps the provider in a caching one unless it already caches.
    this.managerProvider = !(provider instanceof n9.a_2) ? new n9.a_2(provider) : provider;
  }

  /** Builds the component of an activity (ActivityComponentBuilderEntryPoint). */
  @Override
  public Object c(android.app.Activity activity) {
    return new ViewModelKeys(singletonComponent, self, activity);
  }

  /** The retained lifecycle, made once (ActivityRetainedLifecycleEntryPoint). */
  @Override
  public Object d() {
    return managerProvider.get();
  }
}
