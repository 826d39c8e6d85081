package reload

import android.net.Uri
import app.download.DownloadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The folder request's result (the chosen tree URI, null when none was chosen) goes to the download
 * manager, which keeps it as the download folder and goes on with the pending download.
 */
class ReloadLambda(
    private val scope: CoroutineScope,
    private val manager: DownloadManager,
    kind: Int,
) : ca.l_2 {
    override fun F(result: Any?): Any {
        scope.launch { manager.setDownloadLocation(result as Uri?) }
        return Unit
    }
}
