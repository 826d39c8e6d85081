package app.home;

/** The Home content's state that ScreenContentLambda kind 17 reads (nothing builds that kind; Home draws HomeViewState): a type only. */
public final class HomeState {
}
