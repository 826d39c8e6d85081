// Stands for okio.Path under the name app.temporal.TemporalQueries uses: holds a real one; bytes
// is its text as a ByteString, volumeLetter its Windows drive letter (or null).
package app.temporal

class FilePath(val path: okio.Path) {
    val bytes: ByteString get() = ByteString(okio.ByteString.Companion.run { path.toString().encodeUtf8() })
    val volumeLetter: Char? get() = path.volumeLetter

    override fun toString(): String = path.toString()
}
