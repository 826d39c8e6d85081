package app.home;

/** The Home content's state that ScreenContentLambda kind 17 reads: a fetch result (vb.g_2, app.core3.FlagsBase). A type only. */
public interface HomeState {
}
