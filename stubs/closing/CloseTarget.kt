// Stands for what app.functions.LambdaDispatcher closes when its effect ends (a closeable resource).
package closing

fun interface CloseTarget {
    fun close()
}
