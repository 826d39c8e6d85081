// Stands for the runnable Firebase Messaging submits for an image download: completes the source
// with the bitmap or the failure.
package loading

import fcm.ImageFetch
import tasks.CompletionSource

class LoadRunnable(private val download: ImageFetch, private val source: CompletionSource, kind: Int) : Runnable {
    override fun run() {
        try {
            source.setResult(download.blockingDownload())
        } catch (e: Exception) {
            source.setException(e)
        }
    }
}
