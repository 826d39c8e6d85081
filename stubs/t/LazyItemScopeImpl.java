package t;

/** Part of the UI stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl, the receiver of each item's content. */
public final class LazyItemScopeImpl implements app.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {}
}
