package tech.rk585.kturesource.ui.downloads

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.download.DownloadManager
import app.download2.DownloadItems
import app.download2.NoteDownloadItem
import app.download2.QuestionDownloadItem
import app.ui.layout.PreferenceItems
import entities.DownloadRequest
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import request.DownloadInfo
import tech.rk585.kturesource.data.model.Notes
import tech.rk585.kturesource.data.model.NotesJsonAdapter
import tech.rk585.kturesource.data.model.Questions
import tech.rk585.kturesource.data.model.QuestionsJsonAdapter

/**
 * The downloads screen: the notes and question papers asked for, each with its Fetch download, as
 * the download manager combines them (the compiled form is app.download.CombineNotesAndQuestions:
 * a request without a download gets an empty one; unreadable data a default note or question);
 * pause, resume (and retry) and delete go to the manager.
 */
class DownloadsViewModel(
    @JvmField val downloadManager: DownloadManager,
    handle: SavedStateHandle,
) : ViewModel() {
    private val scope = n9.c_2.t1(this)

    /** The items once all three sources are read, null before. */
    val downloads: StateFlow<DownloadItems?> = downloadManager.downloads.map { (notes, questions, infos) ->
        fun infoOf(request: DownloadRequest) = infos.firstOrNull { it.id == request.requestId } ?: DownloadInfo()
        DownloadItems(
            (notes as List<*>).map { it as DownloadRequest }.map {
                NoteDownloadItem(infoOf(it), it, NotesJsonAdapter(DownloadRequest.moshi.delegate).fromJson(it.entityData) ?: Notes())
            },
            (questions as List<*>).map { it as DownloadRequest }.map {
                QuestionDownloadItem(infoOf(it), it, QuestionsJsonAdapter(DownloadRequest.moshi).fromJson(it.entityData) ?: Questions())
            },
        )
    }.stateIn(scope, SharingStarted.WhileSubscribed(5000), null)

    fun pause(item: PreferenceItems) = downloadManager.pauseDownloads(item)

    /** Resumes a paused download, and starts a failed one again. */
    fun resume(item: PreferenceItems) = downloadManager.resumeDownloads(item)

    fun delete(item: PreferenceItems) {
        scope.launch { downloadManager.deleteDownloads(item) }
    }
}
