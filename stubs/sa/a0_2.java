package sa;

/** Stand-in for a ThreadContextElement under this minified name: k(context) is updateThreadContext (the old value to restore). */
public interface a0_2 extends na.z1_2 {
    Object k(kotlin.coroutines.CoroutineContext context);
}
