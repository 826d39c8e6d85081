package logging

import android.util.Log

/** Stands for WorkManager's Logger: get() the shared logger, debug(tag, message) to the Android log. */
class AppLogger private constructor() {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val instance = AppLogger()

        @JvmStatic
        fun get(): AppLogger = instance
    }
}
