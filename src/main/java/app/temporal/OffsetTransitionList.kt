/*
 * Presents a fixed array of byte strings as a read-only random-access list; an int array of
 * offsets is stored alongside it, and the constructor is private.
 */
package app.temporal

import collections.ReadOnlyList
import java.util.RandomAccess

public class OffsetTransitionList : ReadOnlyList<ByteString>, RandomAccess {

    val items: Array<ByteString>
    val offsets: IntArray


    private constructor(items: Array<ByteString>, offsets: IntArray) {
        this.items = items
        this.offsets = offsets
    }

    override fun get(index: Int): ByteString {
        return items[index]
    }

    override val size: Int
        get() = items.size

    public companion object
}
