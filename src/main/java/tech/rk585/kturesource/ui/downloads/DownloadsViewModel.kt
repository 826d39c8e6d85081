package tech.rk585.kturesource.ui.downloads

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.download.DownloadManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The downloads screen: the notes and question papers asked for, each with its Fetch download, as
 * the download manager combines them; pause, resume and cancel go to the manager.
 */
class DownloadsViewModel(
    @JvmField val downloadManager: DownloadManager,
    handle: SavedStateHandle,
) : ViewModel() {
    private val scope = n9.c_2.t1(this)

    /** (notes, questions, downloads) once all three are read, null before. */
    val downloads: StateFlow<Any?> = downloadManager.downloads.stateIn(scope, SharingStarted.WhileSubscribed(5000), null)
}
