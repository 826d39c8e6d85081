package placeholders;

/** The companion object of the subject detail view state (SubjectDetailViewState.Companion): it holds nothing. */
public final class Placeholder {
    public Placeholder() {}
}
