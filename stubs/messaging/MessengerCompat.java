package messaging;

/** Stand-in for GMS's MessengerCompat under this name (no GMS here: nothing reads its binder). */
public final class MessengerCompat {
    public MessengerCompat(android.os.IBinder binder) {
    }
}
