package app.temporal

import java.io.Closeable

/**
 * Stands for okio.FileSystem under its minified name, over the real one: a is FileSystem.SYSTEM,
 * j(path) openReadOnly; the handle's k(offset) is source(offset), c() size().
 */
class l_2(@JvmField val real: okio.FileSystem) {
    fun j(path: okio.Path): Handle = Handle(real.openReadOnly(path))

    class Handle(private val handle: okio.FileHandle) : Closeable {
        fun k(offset: Long): okio.Source = handle.source(offset)

        fun c(): Long = handle.size()

        override fun close() = handle.close()
    }

    companion object {
        @JvmField
        val a = l_2(okio.FileSystem.SYSTEM)
    }
}
