package app.common;

/** The companion object of the subject search view state (SubjectSearchViewState.Companion): it holds nothing. */
public final class EntryCreator {
    public EntryCreator() {}
}
