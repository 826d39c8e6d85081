// Stands for the read-only list base that app.temporal.OffsetTransitionList implements (size and get).
package collections

interface ReadOnlyList<E> {
    val size: Int

    operator fun get(index: Int): E
}
