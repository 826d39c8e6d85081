/*
 * Downloads notes and questions into a user-chosen document tree. Each item is serialized to JSON
 * as a request, checked against any earlier request with the same id, given a file in the tree,
 * and handed to the Fetcher, whose request id is then saved in the repository. Outcomes reach the
 * UI as messages on a conflated events channel. When no writable location is known, the item is
 * held as pending and replayed after setDownloadLocation stores a new tree with persisted
 * permissions. downloads joins the repository rows of both kinds with the fetcher's download flow.
 */
package app.download

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.database.DownloadRequestDaoImpl
import app.download2.ContinuationBase
import app.download2.EnqueueResults
import app.download2.FetchEnqueueFail
import app.download2.FetchEnqueueSuccess
import app.download2.createDownloadFile
import app.download2.downloadsFlow
import request.DownloadInfo as DownloadInfoEntity
import app.keys.KeyHolder
import app.settings.SettingsPreferences2
import tech.rk585.kturesource.core.preferences.SettingsPreferences
import app.core3.Failure
import app.core3.StringResource
import app.ui.layout.PreferenceItems
import entities.DownloadRequest
import entities.NoteKind
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import request.DefaultRequestInfo
import request.Download
import request.DownloadStatus
import request.Fetcher
import tech.rk585.kturesource.data.model.Notes
import tech.rk585.kturesource.data.model.NotesJsonAdapter
import tech.rk585.kturesource.data.model.Questions
import tech.rk585.kturesource.data.model.QuestionsJsonAdapter
import tech.rk585.kturesource.R
import java.io.FileNotFoundException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DownloadManager(
    private val context: Context,
    private val repository: DownloadRequestDaoImpl,
    private val fetcher: Fetcher,
    private val settings: SettingsPreferences2
) {
    /**
     * Holds at most one waiting note; a later call made while no location is set replaces it.
     */
    private var pendingNote: Notes? = null
    private var pendingQuestion: Questions? = null
    /**
     * CONFLATED keeps only the newest event, so if two are sent before a collector reads, the
     * first is dropped; trySend never suspends.
     */
    private val mutableEvents = Channel<Any>(Channel.CONFLATED)
    val events = mutableEvents.receiveAsFlow()
    /**
     * Emits a Triple each time any source emits, but only after all three have emitted at least
     * once.
     */
    val downloads = combine(
        repository.observeByType(NoteKind.Note),
        repository.observeByType(NoteKind.Question),
        fetcher.downloadsFlow()
    ) { notes, questions, downloadInfos ->
        Triple(notes, questions, downloadInfos)
    }
    /**
     * Wraps the value in DownloaderMessage, while LocationMissing is sent unwrapped, so collectors
     * can tell them apart by type.
     */
    private fun postEvent(event: app.core3.ValueHolder) = mutableEvents.trySend(DownloaderMessage(event))
    suspend fun enqueueDownload(request: DownloadRequest, typeUrl: String?, location: Uri) {
        // A null url ends here with an error event, before any Fetch request or repository row
        // exists.
        if(typeUrl == null) {
           KeyHolder.logger.e("Download url not found")
            postEvent(EnqueueResults.invalidUrlError)
            return
        }
        val requestInfo = DefaultRequestInfo(typeUrl, location.toString())
        when(val enqueueResult = insertRequest(
            request,
            requestInfo
        )) {
            is FetchEnqueueSuccess -> {
               KeyHolder.logger.e("Successfully enqueued item to download")
                postEvent(EnqueueResults.queued)
            }
            is FetchEnqueueFail -> {
                // Falls back to an UnknownError when the fetch error has no cause, so the posted
                // Failure always carries a throwable.
                val errorToReturn = enqueueResult.error.cause
                    ?: UnknownError("error while enqueuing")
               KeyHolder.logger.e(errorToReturn, "Failed to enqueue item to download")
                postEvent(Failure(errorToReturn))
            }
        }
    }
    private suspend fun insertRequest(
        request: DownloadRequest,
        fetchRequestInfo: DefaultRequestInfo
    ): ContinuationBase {
        // Turns the fetcher's two callbacks into one suspending result; the coroutine resumes with
        // whichever callback fires first.
        val result = suspendCoroutine<ContinuationBase> { continuation ->
            fetcher.enqueue(fetchRequestInfo,
                { continuation.resume(FetchEnqueueSuccess(it)) },
                { continuation.resume(FetchEnqueueFail(it)) })
        }
        // Only a successful enqueue gets a row. The row stores the Fetch request id so that
        // canEnqueue can find the download later. If the insert fails, a Failure is posted but the
        // success result is still returned, so enqueueDownload also posts queued.
        if(result is FetchEnqueueSuccess) {
            try {
                repository.insert(DownloadRequest.copy(request, null, null, null, null, null, result.info.requestId, 31))
            } catch (failed: Exception) {
               KeyHolder.logger.e(failed,"Failed to insert new request.")
                postEvent(Failure(failed))
            }
        }
        return result
    }

    suspend fun enqueueNote(note: Notes) {
        KeyHolder.logger.i("Enqueue note: $note")
        // When this is null, getDownloadLocation has already sent LocationMissing, so the note
        // just waits for setDownloadLocation.
        val location = getDownloadLocation()
        if (location == null) {
            pendingNote = note
            return
        }
        val noteJsonData = NotesJsonAdapter(DownloadRequest.moshi.delegate).toJson(note)
        val request = downloadRequest(
            id = note.id,
            entityData = noteJsonData,
            entityType = NoteKind.Note
        )
        // canEnqueue posts its own event when it refuses, so the method returns silently here.
        if(!canEnqueue(request)) return

        val fileToCreate = try {
            val folder = DocumentFile.fromTreeUri(context, location)
            createDownloadFile(folder, note.objectPath)
        } catch (e: Exception) {
            KeyHolder.logger.e(e, "Error while creating new note file")
            // A FileNotFoundException means the saved folder is gone. The note stays pending and
            // the UI is asked for a new location. Any other error only reports that the file could
            // not be created.
            if (e is FileNotFoundException) {
                pendingNote = note
                postEvent(EnqueueResults.noDownloadsFound)
                mutableEvents.trySend(LocationMissing)
            } else {
                postEvent(EnqueueResults.fileCreateError)
            }
            return
        }

        enqueueDownload(request, note.url, fileToCreate.uri)
    }
    /**
     * Follows the same steps as enqueueNote, using the question adapter, the Question kind and the
     * pendingQuestion slot.
     */
    suspend fun enqueueQuestion(questions: Questions) {
        KeyHolder.logger.i("Enqueue question: $questions")
        val location = getDownloadLocation()
        if (location == null) {
            pendingQuestion = questions
            return
        }
        val questionJsonData = QuestionsJsonAdapter(DownloadRequest.moshi).toJson(questions)
        val request = downloadRequest(
            id = questions.id,
            entityData = questionJsonData,
            entityType = NoteKind.Question
        )
        if(!canEnqueue(request)) return

        val fileToCreate = try {
            val folder = DocumentFile.fromTreeUri(context, location)
            createDownloadFile(folder, questions.objectPath)
        } catch (e: Exception) {
            KeyHolder.logger.e(e, "Error while creating new note file")
            if (e is FileNotFoundException) {
                pendingQuestion = questions
                postEvent(EnqueueResults.noDownloadsFound)
                mutableEvents.trySend(LocationMissing)
            } else {
                postEvent(EnqueueResults.fileCreateError)
            }
            return
        }

        enqueueDownload(request, questions.url, fileToCreate.uri)
    }
    /**
     * Each item's entity must be a DownloadInfoEntity, or the cast in getEntityIds throws
     * ClassCastException.
     */
    fun pauseDownloads(vararg items: PreferenceItems) {
        fetcher.pause(getEntityIds(items))
    }
    fun resumeDownloads(vararg items: PreferenceItems) {
        fetcher.resume(getEntityIds(items))
    }
    fun cancelDownloads(vararg items: PreferenceItems) {
        fetcher.cancel(getEntityIds(items))
    }
    /** Swipe on the downloads list: the download leaves Fetch and its request row goes. */
    suspend fun deleteDownloads(vararg items: PreferenceItems) {
        // Each item is removed from Fetch before its row is deleted. If a delete throws, the loop
        // stops, and the items already handled stay removed.
        items.forEach {
            fetcher.remove((it.entity() as DownloadInfoEntity).id)
            repository.delete(it.request)
        }
    }
    private fun getEntityIds(items: Array<out PreferenceItems>): List<Int> = items.map {
        (it.entity() as DownloadInfoEntity).id
    }
    @Suppress("UNCHECKED_CAST")
    val downloadLocation = settings.data.map { it.downloadPath }.map(PathToUri(null) as suspend (String) -> Uri?).catch { emit(null) }
    suspend fun setDownloadLocation(location: Uri?) {
        // A null URI is reported as a missing downloads folder, and pending items are kept.
        if (location == null) {
            KeyHolder.logger.w("Downloads Location URI is null")
            postEvent(EnqueueResults.noDownloadsFound)
            return
        }
        // The permission is persisted so that the check in getDownloadLocation still passes after
        // the app restarts.
        context.contentResolver.takePersistableUriPermission(location,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        @Suppress("UNCHECKED_CAST")
        settings.updateData(SettingsUriUpdate(location, null) as suspend (SettingsPreferences) -> SettingsPreferences)
        // Pending items are replayed only after the settings update, because enqueueNote reads the
        // location from settings again.
        pendingNote?.let { note ->
            KeyHolder.logger.i("Consuming pending note download")
            enqueueNote(note)
            pendingNote = null
        }
        pendingQuestion?.let { questions ->
            KeyHolder.logger.i("Consuming pending question download")
            enqueueQuestion(questions)
            pendingQuestion = null
        }
    }
    /**
     * Returns true when a new enqueue may go ahead. For example, an existing PAUSED download is
     * resumed and false is returned, while a FAILED one is removed together with its row and true
     * is returned.
     */
    suspend fun canEnqueue(request: DownloadRequest): Boolean {
        // No stored row for this id means there is nothing to reconcile.
        if (repository.countById(request.id) <= 0) return true
        val existingRequest = repository.findById(request.id).first() as DownloadRequest
        // Uses the Fetch id saved by insertRequest to look up the live download.
        val downloadInfo = suspendCoroutine<Download?> { continuation ->
            fetcher.getDownload(existingRequest.requestId) { continuation.resume(it) }
        }
        // A row whose download no longer exists in Fetch is stale, so it is deleted and a fresh
        // enqueue is allowed.
        if (downloadInfo == null) {
            KeyHolder.logger.i("Download request exists but there's no download info, deleting old request and allowing enqueue.")
            repository.delete(existingRequest)
            return true
        }
        when (downloadInfo.downloadStatus) {
            DownloadStatus.ADDED,
            DownloadStatus.QUEUED,
            DownloadStatus.DOWNLOADING -> {
               KeyHolder.logger.e("File already queued, doing nothing")
                postEvent(EnqueueResults.existingAlreadyQueued)
                return false
            }
            DownloadStatus.PAUSED -> {
               KeyHolder.logger.e("Resuming paused download because of new request")
                fetcher.resume(listOf(downloadInfo.id))
                postEvent(EnqueueResults.existingResuming)
                return false
            }
            // A finished download counts as done only while its file still exists. If the file was
            // deleted, both Fetch and repository entries go so that it can be fetched again.
            DownloadStatus.DOWNLOADED -> {
                val fileExists = DocumentFile.fromTreeUri(
                    context, downloadInfo.filePath()
                )?.exists() ?: false
                if (!fileExists) {
                    KeyHolder.logger.e("Completed status but file doesn't exist, allowing enqueue.")
                    fetcher.remove(downloadInfo.id)
                    repository.delete(existingRequest)
                    return true
                }
               KeyHolder.logger.e("Completed status and file exists=$fileExists, doing nothing.")
                postEvent(EnqueueResults.existingCompleted)
                return false
            }
            // Cancelled or failed downloads are cleared from both stores, so the new request
            // starts from nothing.
            DownloadStatus.CANCELLED,
            DownloadStatus.FAILED -> {
                KeyHolder.logger.e("Retriable download exists, cancelling the old one and allowing enqueue.")
                fetcher.remove(downloadInfo.id)
                repository.delete(existingRequest)
                return true
            }
            else -> {
                // Any other status blocks the enqueue and shows the status name through a string
                // resource.
                KeyHolder.logger.i("Existing download was requested with unhandled status, doing nothing: Status: ${downloadInfo.downloadStatus}")
                postEvent(StringResource(R.string.downloader_enqueue_existing_unknown, listOf(downloadInfo.downloadStatus)))
                return false
            }
        }
    }

    suspend fun getDownloadLocation(): Uri? {
        // Reads only the current settings value; firstOrNull yields null if the flow ends without
        // emitting.
        val location = downloadLocation.firstOrNull()
        if (location != null) {
            // A location counts only if the exact URI holds both read and write persisted grants,
            // so a tree granted read-only is treated as missing.
            val hasPermission = context.contentResolver.persistedUriPermissions.firstOrNull {
                it.uri == location && it.isWritePermission && it.isReadPermission
            } != null
            if (hasPermission) return location
        }
        // Prompts the UI to pick a folder; callers treat the null as a reason to keep the item
        // pending.
        mutableEvents.trySend(LocationMissing)
        KeyHolder.logger.w("Couldn't get download location uri.")
        return null
    }
}
