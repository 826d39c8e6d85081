// Stands for OkHttp's DiskLruCache under the name app.functions.LambdaDispatcher uses: the flag set
// when writing its journal failed.
package cache

class LruDiskCache {
    @JvmField
    var hasJournalErrors = false
}
