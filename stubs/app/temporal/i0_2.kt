package app.temporal

/**
 * Stands for okio's ZipFileSystem under its minified name: the archive at zipPath on fileSystem,
 * with the entries and comment the caller found.
 */
class i0_2(
    @JvmField val zipPath: okio.Path,
    @JvmField val fileSystem: l_2,
    @JvmField val entries: Map<okio.Path, jb.e_2>,
    @JvmField val comment: String?,
)
