package v;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under its minified name (a
 * LazyLayoutItemProvider, u.f_2, as app.ui5.LazyItemProvider is one): c() the item count, d(index)
 * the key of an item.
 */
public interface j_2 extends u.f_2 {
    int c();

    Object d(int index);
}
