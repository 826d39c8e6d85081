package app.collection

/** Stands for Compose's MutableVector under this name: content the backing array, size how many are used. */
class IndexedList<T>(@JvmField var content: Array<T>, @JvmField var size: Int)
