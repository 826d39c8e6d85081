package reload

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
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
) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        scope.launch { manager.setDownloadLocation(result) }
    }
}
