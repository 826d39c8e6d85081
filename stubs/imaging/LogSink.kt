// Stands for Coil's Logger.
package imaging

interface LogSink {
    fun log(tag: String, priority: Int, message: String?, throwable: Throwable?)
}
