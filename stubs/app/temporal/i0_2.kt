package app.temporal

import okio.openZip

/**
 * Stands for okio's ZipFileSystem under its minified name: the archive at zipPath read through
 * fileSystem (okio's own openZip does the reading), with the entries and comment the caller found.
 */
class i0_2(
    @JvmField val zipPath: okio.Path,
    @JvmField val fileSystem: l_2,
    @JvmField val entries: Map<okio.Path, jb.e_2>,
    @JvmField val comment: String?,
) {
    @JvmField
    val real: okio.FileSystem = fileSystem.real.openZip(zipPath)
}
