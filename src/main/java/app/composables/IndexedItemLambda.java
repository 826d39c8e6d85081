/*
 * Turns an int index into a call on a list item. F unboxes its argument, then invoke looks the
 * item up in itemList and hands both the index and the item to itemContent.B, returning whatever B
 * returns.
 */
package app.composables;

import ca.l_2;
import ca.p_2;

import da.i_2;

import java.util.List;

public final class IndexedItemLambda extends i_2 implements l_2 {
    public final int variant;
    public final p_2 itemContent;
    public final List itemList;

    public IndexedItemLambda(p_2 content, List items, int variant) {
        super(1);
        this.variant = variant;
        this.itemContent = content;
        this.itemList = items;
    }

    @Override
    public Object F(Object value) {
        switch (variant) {
            case 0:
                return invoke(((Number) value).intValue());
            default:
                return invoke(((Number) value).intValue());
        }
    }

    /**
     * Both variant branches do the same work. An index outside 0..size-1 makes List.get throw
     * IndexOutOfBoundsException before B is called.
     */
    public final Object invoke(int index) {
        switch (variant) {
            case 0:
                return this.itemContent.B(
                        index,
                        this.itemList.get(index));
            default:
                return this.itemContent.B(
                        index,
                        this.itemList.get(index));
        }
    }
}
