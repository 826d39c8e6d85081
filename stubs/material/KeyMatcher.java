package material;

/** Stand-in for the snackbar's filter lambda: true for an item with the same key as the given one. */
public final class KeyMatcher implements functions.Function1 {
    private final MessageItem item;

    public KeyMatcher(MessageItem item, int variant) {
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(((MessageItem) value).key, item.key);
    }
}
