package messaging;

/** Stand-in for GMS's MessengerCompat under this name: the binder of an IMessengerCompat. */
public final class MessengerCompat {
    public final android.os.IBinder binder;

    public MessengerCompat(android.os.IBinder binder) {
        this.binder = binder;
    }
}
