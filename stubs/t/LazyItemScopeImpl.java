package t;

/** Part of the UI stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl, the receiver of each item's content. */
public final class LazyItemScopeImpl implements d_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {}
}
