package material;

/** Stand-in for a snackbar's fading item: the message it shows (its key). */
public final class MessageItem {
    public final Object key;

    public MessageItem(Object key) {
        this.key = key;
    }
}
