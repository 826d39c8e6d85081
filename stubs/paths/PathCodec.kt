// Stands for okio's internal Path codec (commonToPath, lastSlash) under another name: hands on to
// okio's own Path.
package paths

import app.temporal.Buffer
import app.temporal.FilePath
import okio.Path.Companion.toPath

object PathCodec {
    /** Reads all of [buffer] as a path, normalized (".." and "." resolved) when asked. */
    @JvmStatic
    fun toPath(buffer: Buffer, normalize: Boolean): FilePath {
        val text = buffer.delegate.readUtf8()
        buffer.size = 0
        return FilePath(text.toPath(normalize))
    }

    /** The index of the last '/' or '\' in [path]'s bytes, or -1. */
    @JvmStatic
    fun lastSlashIndex(path: FilePath): Int = path.toString().lastIndexOfAny(charArrayOf('/', '\\'))
}
