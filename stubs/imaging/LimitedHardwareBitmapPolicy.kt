// Stands for Coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27, where each hardware
// bitmap holds a file descriptor): small images and a process near its descriptor limit get none.
package imaging

import android.util.Log
import size.TargetSize
import support.SupportUtils
import java.io.File

class LimitedHardwareBitmapPolicy(private val logger: LogSink?) : SupportUtils() {
    override fun allowHardware(size: TargetSize): Boolean {
        if (size.width < 100 || size.height < 100) return false
        val open = File("/proc/self/fd").list()?.size ?: 0
        if (open >= 750) {
            logger?.log("HardwareBitmapService", Log.WARN, "Unable to allocate more hardware bitmaps. Number of used file descriptors: $open", null)
            return false
        }
        return true
    }
}
