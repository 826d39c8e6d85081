package sc;

/** Stand-in for a minified state type that a7.f_2.K draws (app.ui4.ContentLambda kind 15; nothing in the build makes one yet). */
public interface t_2 {
}
