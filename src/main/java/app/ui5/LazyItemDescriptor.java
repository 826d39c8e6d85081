/*
 * Holds the key function, content-type function and content for one interval of lazy items;
 * LazyItemProvider treats a null keyFn as meaning the interval has no keys.
 */
package app.ui5;

import ca.l_2;
import ca.p_2;

public final class LazyItemDescriptor {
   public final l_2 keyFn;
   public final l_2 typeFn;
   public final p_2 itemContent;

   public LazyItemDescriptor(l_2 key, l_2 contentType, p_2 itemContent) {
      this.keyFn = key;
      this.typeFn = contentType;
      this.itemContent = itemContent;
   }
}
