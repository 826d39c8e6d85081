package app.temporal

import java.io.Closeable

/**
 * Stands for okio's RealBufferedSource under its minified name, over the real one: r0 readIntLe,
 * o readShortLe, F readLongLe, M skip, k readUtf8(byteCount), c peek, L0 inputStream.
 */
class a0_2(@JvmField val real: okio.BufferedSource) : Closeable {
    fun r0(): Int = real.readIntLe()

    fun o(): Short = real.readShortLe()

    fun F(): Long = real.readLongLe()

    fun M(byteCount: Long) = real.skip(byteCount)

    fun k(byteCount: Long): String = real.readUtf8(byteCount)

    /** peek() */
    fun c(): a0_2 = a0_2(real.peek())

    /** inputStream() */
    fun L0(): java.io.InputStream = real.inputStream()

    override fun close() = real.close()
}
