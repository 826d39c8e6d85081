package channels;

/** Stand-in for kotlinx.coroutines.channels.SendChannel's trySend, whose mangled name Java can't call. */
public interface SendChannel {
    Object trySend(Object element);
}
