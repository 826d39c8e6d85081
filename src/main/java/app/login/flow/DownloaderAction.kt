package app.login.flow

import app.download.DownloadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tech.rk585.kturesource.data.model.Notes
import tech.rk585.kturesource.data.model.Questions

/**
 * A subject tab's download button (SubjectDetailLambda makes one per tab): kind 3 downloads the
 * note it is given, kind 4 the question paper, through the downloader's DownloadManager (the one
 * DownloaderScreenKt.LocalDownloadManager provides, whose folder panel and events the screen shows).
 */
class DownloaderAction(private val downloader: DownloadManager, private val kind: Int) : ca.l_2 {
    override fun F(p1: Any?): Any? {
        scope.launch {
            if (kind == 3) downloader.enqueueNote(p1 as Notes) else downloader.enqueueQuestion(p1 as Questions)
        }
        return r9.o_2.a
    }

    private companion object {
        /** The app's main thread, where the download manager's callbacks come back. */
        val scope = CoroutineScope(sa.r_2.a)
    }
}
