package app.inject;

/**
 * Pairs the singleton component with the activity-retained component; value starts out null.
 */
public final class ComponentHolder implements j9.a_2 {
  public Object value;
  public final AppComponent singletonComponent;
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ComponentHolder(AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, n9.b_2 builders) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
