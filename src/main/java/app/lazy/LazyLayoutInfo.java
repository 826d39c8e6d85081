/*
 * Describes a measured lazy layout through its item count, viewport offset and visible items.
 */
package app.lazy;

import java.util.List;

public interface LazyLayoutInfo {

    int getTotalItemCount();

    int getViewportOffset();

    List getVisibleItems();
}
