package app.notifications;

/**
 * Stands for the first commit's app.notifications.NotificationsSearchViewState while that file is
 * out of the build (the notifications search's job, issue 8, brings it in): the query
 * ScreenContentLambda kind 21 reads.
 */
public final class NotificationsSearchViewState {
    public final String query;

    public NotificationsSearchViewState(String query) {
        this.query = query;
    }
}
