/*
 * Supplies one shared layout info that describes nothing: zero items, zero viewport offset and the
 * fixed list t_2.v as its visible items.
 */
package app.lazy;

import java.util.List;

import s9.t_2;

public final class EmptyLazyLayoutInfo implements LazyLayoutInfo {
    public static final EmptyLazyLayoutInfo INSTANCE = new EmptyLazyLayoutInfo();

    public int getTotalItemCount() {
        return 0;
    }

    @Override
    public int getViewportOffset() {
        return 0;
    }

    public List getVisibleItems() {
        return t_2.v;
    }
}
