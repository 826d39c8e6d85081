package v9;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name: b_2 is its Key. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    interface b_2 {
    }
}
