package app.temporal

import java.io.Closeable

/**
 * Stands for okio's RealBufferedSource under its minified name, over the real one: r0 readIntLe,
 * o readShortLe, F readLongLe, M skip, k readUtf8(byteCount).
 */
class a0_2(@JvmField val real: okio.BufferedSource) : Closeable {
    fun r0(): Int = real.readIntLe()

    fun o(): Short = real.readShortLe()

    fun F(): Long = real.readLongLe()

    fun M(byteCount: Long) = real.skip(byteCount)

    fun k(byteCount: Long): String = real.readUtf8(byteCount)

    fun readByteString(byteCount: Long): okio.ByteString = real.readByteString(byteCount)

    override fun close() = real.close()
}
