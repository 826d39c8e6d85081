// Stands for Firebase Messaging's ImageDownload: fetches a notification's image (at most 1 MiB)
// and decodes it; close() cancels the fetch.
package fcm

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import tasks.PendingTask
import java.io.Closeable
import java.io.IOException
import java.net.URL
import java.util.concurrent.Future

/**
 * blockingDownload reads up to 1048577 bytes, so a body over the limit is refused even when no
 * Content-Length was sent.
 */
class ImageFetch(private val url: URL) : Closeable {
    @JvmField
    var future: Future<*>? = null
    @JvmField
    var task: PendingTask? = null

    fun blockingDownload(): Bitmap {
        val connection = url.openConnection()
        if (connection.contentLength > 1048576) throw IOException("Content-Length exceeds max size of 1048576")
        val bytes = connection.getInputStream().use { it.readNBytes(1048577) }
        if (bytes.size > 1048576) throw IOException("Image exceeds max size of 1048576")
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IOException("Failed to decode image: $url")
    }

    override fun close() {
        future?.cancel(true)
    }
}
