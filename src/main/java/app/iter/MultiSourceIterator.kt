package app.iter

import androidx.compose.runtime.collection.IdentityArraySet
import app.collections.IndexedSource
import collections.IndexedList

/**
 * Read-only [Iterator] over one of several kinds of source, picked by [kind]:
 *  - [KIND_LIST]:    an [IndexedList], read with `get(index++)` and no bounds check.
 *  - [KIND_SET]:     an [IdentityArraySet], read straight from its backing array; an empty
 *    slot fails with a [NullPointerException].
 *  - [KIND_INDEXED]: an [IndexedSource]; reading past the end throws [NoSuchElementException].
 *  - [KIND_ARRAY]:   a plain array with no bounds check up front; an
 *    [ArrayIndexOutOfBoundsException] is turned into [NoSuchElementException].
 */
class MultiSourceIterator(
    val source: Any?,
    val kind: Int,
) : Iterator<Any?> {

    var index: Int = 0

    /**
     * Only the array and IndexedSource kinds have their own constructors; list and set sources
     * need the primary constructor with an explicit kind.
     */
    constructor(source: Array<Any?>) : this(source, KIND_ARRAY)

    constructor(source: IndexedSource) : this(source, KIND_INDEXED)

    override fun hasNext(): Boolean = when (kind) {
        KIND_INDEXED -> index < (source as IndexedSource).size
        KIND_LIST -> index < (source as IndexedList).size
        // The bound is the set's v, not the length of w, so trailing slots of w are never read.
        KIND_SET -> index < (source as IdentityArraySet<*>).v
        else -> index < (source as Array<*>).size
    }

    override fun next(): Any? = when (kind) {
        KIND_INDEXED ->
            if (!hasNext()) throw NoSuchElementException() else (source as IndexedSource)[index++]
        KIND_LIST -> (source as IndexedList)[index++]
        // Reads the set's backing array directly.
        KIND_SET -> (source as IdentityArraySet<*>).w[index++]!!
        // No upfront bound check; the index is restored when the array runs out.
        else -> try {
            (source as Array<*>)[index++]
        } catch (exception: ArrayIndexOutOfBoundsException) {
            // index++ has already run when the access throws, so index is put back; hasNext() then
            // keeps returning false.
            index--
            throw NoSuchElementException(exception.message)
        }
    }

    companion object {
        private const val KIND_INDEXED: Int = 2
        private const val KIND_SET: Int = 1
        private const val KIND_LIST: Int = 0
        private const val KIND_ARRAY: Int = 3
    }
}
