/*
 * Builder for a view model component: a(...) stores a non-null SavedStateHandle and returns this
 * same holder so calls can chain, and b() then builds a ViewModelComponentImpl from it together
 * with the singleton and activity-retained components, so a(...) must come before b().
 */
package app.inject;

public final class ComponentHolder implements j9.a_2 {
  public Object value;
  public final AppComponent singletonComponent;
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ComponentHolder(AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, n9.b_2 builders) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /** savedStateHandle(handle) */
  @Override
  public j9.a_2 a(androidx.lifecycle.SavedStateHandle handle) {
    this.value = java.util.Objects.requireNonNull(handle);
    return this;
  }

  /** build(): a view model component over the saved state handle given. */
  @Override
  public Object b() {
    // Calling b() without a prior a(...) leaves value null, so building stops here with a message
    // naming the missing handle type.
    if (value == null) {
      throw new IllegalStateException(androidx.lifecycle.SavedStateHandle.class.getCanonicalName() + " must be set");
    }
    return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, (androidx.lifecycle.SavedStateHandle) value, null);
  }
}
