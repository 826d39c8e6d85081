// Stands for Timber (its planted debug tree) under the name the download manager uses:
// KeyHolder.logger.e/w/i write to the Android log with the tag "KTUResource".
package app.keys

import android.util.Log

object KeyHolder {
    @JvmField
    val logger = Logger("KTUResource")

    class Logger(private val tag: String) {
        fun e(message: String) {
            Log.e(tag, message)
        }

        fun e(throwable: Throwable, message: String) {
            Log.e(tag, message, throwable)
        }

        fun w(message: String) {
            Log.w(tag, message)
        }

        fun i(message: String) {
            Log.i(tag, message)
        }
    }
}
