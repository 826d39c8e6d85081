package g0;

/**
 * Stand-in for androidx.compose.runtime.Composer (the interface every composable takes). The one
 * implementation is {@link t_2}; the code casts to it for every call.
 */
public interface h_2 extends runtime.ComposerApi {
}
