package app.about

import app.libraries.LibraryLoader
import app.suspend.LaunchBody

/** The about screen's effect (LaunchedEffect keyed by the query): lists the libraries that match it (LibraryLoader.load). */
class LoadLibraries(private val loader: LibraryLoader) : LaunchBody() {
    override suspend fun run() = loader.load()
}
