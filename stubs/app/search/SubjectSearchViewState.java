package app.search;

/**
 * Stands for the first commit's app.search.SubjectSearchViewState while that file is out of the
 * build (the subject search's job, issue 7, brings it in): the query ScreenContentLambda kind 18
 * reads.
 */
public final class SubjectSearchViewState {
    public final String query;

    public SubjectSearchViewState(String query) {
        this.query = query;
    }
}
