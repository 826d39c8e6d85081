package app.download2

import android.webkit.MimeTypeMap
import androidx.documentfile.provider.DocumentFile
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import app.flow.ProducerScopeImpl
import request.DownloadInfo
import request.Fetcher
import java.io.FileNotFoundException

/**
 * The file a download goes to: path (e.g. "notes/MA101/module1.pdf") below the chosen folder, its
 * folders made as needed; an existing file of that name is reused. Throws FileNotFoundException
 * when the folder is missing or gone (its permission was dropped), or a part cannot be made.
 */
fun createDownloadFile(folder: DocumentFile?, path: String): DocumentFile {
    if (folder == null || !folder.exists()) throw FileNotFoundException("Download folder not found")
    val parts = path.split('/').filter { it.isNotEmpty() }
    if (parts.isEmpty()) throw FileNotFoundException("No file name in '$path'")
    var current: DocumentFile = folder
    for (name in parts.dropLast(1)) {
        current = current.findFile(name)?.takeIf { it.isDirectory }
            ?: current.createDirectory(name)
            ?: throw FileNotFoundException("Cannot make folder $name")
    }
    val fileName = parts.last()
    current.findFile(fileName)?.let { if (!it.isDirectory) return it }
    val extension = fileName.substringAfterLast('.', "")
    val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
    return current.createFile(mimeType, fileName) ?: throw FileNotFoundException("Cannot make file $fileName")
}

/**
 * Every download Fetch knows, as a list, then the whole list again after each download event
 * (FlowListener: added, queued, progress, paused, completed, removed ...); the listener goes when
 * collection ends.
 */
fun Fetcher.downloadsFlow(): Flow<List<DownloadInfo>> = callbackFlow<Any?> {
    val scope = ProducerScopeImpl(this)
    val listener = FlowListener(this@downloadsFlow, scope)
    addListener(listener)
    @Suppress("UNCHECKED_CAST")
    getDownloads(ListEmitter(scope, 0) as app.callbacks.ValueCallback<List<DownloadInfo>>)
    awaitClose { removeListener(listener) }
}.map { it as List<DownloadInfo> }
