package na;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name (a type only). */
public interface k_2 {
}
