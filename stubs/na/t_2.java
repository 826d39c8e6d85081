package na;

/** Stand-in for kotlinx.coroutines.CompletableJob under its minified name (a type only). */
public interface t_2 {
}
