package effects

import android.content.Context
import app.core3.Failure
import app.core3.StringResource
import app.core3.ValueHolder
import app.download.DownloaderMessage
import app.download.LocationMissing
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the downloader screen does with each event of its download manager (DownloaderContent
 * collects DownloadManager.events into it): LocationMissing raises the flag that shows the folder
 * panel; a DownloaderMessage shows in the scaffold's snackbar.
 */
class ScaffoldEffect(
    private val context: Context,
    private val scope: Any?,
    private val flagState: runtime.MutableValue,
    private val scaffoldState: material.ScaffoldHost,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is LocationMissing -> flagState.setValue(true)
            is DownloaderMessage -> scaffoldState.showSnackbar(text(context, value.message))
        }
    }
}

/** The text of a message: a string resource with its arguments, or the error's message. */
fun text(context: Context, message: ValueHolder): String = when (message) {
    is StringResource -> context.getString(message.value2, *message.formatArgs.toTypedArray())
    is Failure -> message.error.message ?: message.error.toString()
    else -> message.payload.toString()
}
