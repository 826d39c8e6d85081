// Stands for a read-only indexed collection (size and get) that app.iter.MultiSourceIterator walks.
package app.collections

interface IndexedSource {
    val size: Int

    operator fun get(index: Int): Any?
}
