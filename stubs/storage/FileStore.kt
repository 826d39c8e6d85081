// Stands for DataStore's SingleProcessDataStore and its Final state under the names
// app.functions.LambdaDispatcher uses: the store's file, its state, and the paths open now.
package storage

import flows.MutableState
import flows.MutableStateImpl
import java.io.File

class FinalState(finalException: Throwable)

class FileStore(private val produceFile: () -> File) {
    @JvmField
    val state: MutableState = MutableStateImpl(null)

    fun file(): File = produceFile()

    companion object {
        @JvmField
        val activeFiles = LinkedHashSet<String>()
        @JvmField
        val activeFilesLock = Any()
    }
}
