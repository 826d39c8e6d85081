package app.companions;

/** The companion object of the home view state (HomeViewState.Companion): it holds nothing. */
public final class ViewStateCompanion {
    public ViewStateCompanion() {}
}
