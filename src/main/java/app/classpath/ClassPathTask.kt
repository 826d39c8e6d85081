/*
 * Bundles several unrelated zero-argument actions into one function object: the constructor's kind
 * picks the action and target supplies its input. invoke dispatches on kind. Some branches return
 * a value directly, kinds 3 and 4 run execute for its side effects, and kinds 7, 8 and every other
 * value go through collect. For kinds other than 7 and 8, collect walks a class loader's resources
 * and pairs directory roots and jar files, with each jar opened by parsing its zip directory
 * structure. Target is cast per kind, so pairing a kind with the wrong target type throws
 * ClassCastException on the first call.
 */
package app.classpath

import ab.k_2
import android.os.Handler
import android.os.HandlerThread
import app.invoke.OnInvoke
import app.service.ThreadConfig
import app.sync.SyncManager
import app.work.Scheduler
import app.work.Watchdog
import app.work.WorkCallback
import app.worker.Worker
import app.worker.WorkerRef
import app.temporal.a0_2
import app.temporal.i0_2
import app.temporal.l_2
import app.temporal.w_2
import app.temporal.x_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda
import o9.j_2
import app.ui4.b1_2
import app.ui.layout.f1_2

/**
 * The kind value is fixed at construction. Each call re-dispatches on it, so one instance always
 * performs the same action.
 */
class ClassPathTask(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Kind 7 returns target unchanged. Kind 8 casts each element to X509Certificate. Any other
     * kind treats target as a ClassLoader.
     */
    fun collect(): List<Any?> {
        when (kind) {
            7 -> return target as List<Any?>
            // The !! throws NullPointerException if d is null. Any element that is not an
            // X509Certificate fails the cast.
            8 -> return (target as k_2).d!!.c().map { it as X509Certificate }
            else -> {
                val classLoader = target as ClassLoader
                // Directories on the class path.
                val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file") {
                        val fileSystem = l_2.a
                        Pair(fileSystem, w_2.b(x_2.w, File(url.toURI()), false, 1))
                    } else {
                        null
                    }
                }
                // Jar files on the class path, opened as zip file systems.
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    // For example, jar:file:/libs/a.jar!/META-INF/MANIFEST.MF passes this check.
                    // The substring from index 4 up to the "!" then gives file:/libs/a.jar, which
                    // becomes the jar's path.
                    if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                    val suffixStart = urlString.indexOf("!")
                    // A jar URL without a "!" separator has no inner path, so it is skipped rather
                    // than failing.
                    if (suffixStart == -1) return@mapNotNull null
                    val zipPath = w_2.b(x_2.w, File(URI.create(urlString.substring(4, suffixStart))), false, 1)
                    val fileSystem = l_2.a
                    val predicate = jb.c_2.x
                    val zipFileSystem = fileSystem.j(zipPath).use { fileHandle ->
                        // The file must start with a local file header.
                        o9.a_2.q(fileHandle.k(0L)).use { headerSource ->
                            val signature = (headerSource as a0_2).r0()
                            if (signature != 67324752) {
                                if (signature == 101010256) {
                                    throw IOException("unsupported zip: empty")
                                }
                                throw IOException("not a zip: expected " + o9.a_2.w0(67324752) + " but was " + o9.a_2.w0(signature))
                            }
                        }

                        // Scan backwards for the end of central directory record.
                        var scanOffset = fileHandle.c() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=${fileHandle.c()}")
                        }
                        // The scan window covers at most 65536 positions below the first
                        // candidate, which matches the comment length read later as a 16-bit
                        // count. For example, a 100-byte file gives scanOffset 78 and stopOffset
                        // 0.
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        lateinit var record: jb.a_2
                        lateinit var comment: String
                        var commentByteCount = 0
                        // Each candidate offset gets a fresh source, closed in finally. The offset
                        // then steps back one byte, until the signature matches or the offset
                        // drops below stopOffset.
                        while (true) {
                            val source = o9.a_2.q(fileHandle.k(scanOffset)) as a0_2
                            try {
                                if (source.r0() == 101010256) {
                                    // The masks turn the signed values into unsigned 16-bit
                                    // counts. For example, a raw -1 becomes 65535.
                                    val diskNumber = source.o().toInt() and 0xffff
                                    val diskWithCentralDirectory = source.o().toInt() and 0xffff
                                    val entryCount = (source.o().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.o().toInt() and 0xffff).toLong()
                                    // A record whose two entry counts differ, or whose disk
                                    // numbers are not 0, is rejected as spanned.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    source.M(4L)
                                    // The 0xffffffffL mask keeps offsets above 2^31 positive
                                    // instead of sign-extending them.
                                    val centralDirectoryOffset = source.r0().toLong() and 0xffffffffL
                                    commentByteCount = source.o().toInt() and 0xffff
                                    record = jb.a_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    comment = source.k(commentByteCount.toLong())
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            scanOffset -= 1L
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        // A zip64 locator may precede the record and replace its counts and offsets.
                        val zip64LocatorOffset = scanOffset - 20
                        if (zip64LocatorOffset > 0L) {
                            o9.a_2.q(fileHandle.k(zip64LocatorOffset)).use { locatorSource ->
                                val locator = locatorSource as a0_2
                                if (locator.r0() == 117853008) {
                                    val diskWithCentralDirectory = locator.r0()
                                    val zip64RecordOffset = locator.F()
                                    val numDisks = locator.r0()
                                    if (numDisks != 1 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    o9.a_2.q(fileHandle.k(zip64RecordOffset)).use { zip64Source ->
                                        val zip64 = zip64Source as a0_2
                                        val signature = zip64.r0()
                                        if (signature != 101075792) {
                                            throw IOException("bad zip: expected " + o9.a_2.w0(101075792) + " but was " + o9.a_2.w0(signature))
                                        }
                                        zip64.M(12L)
                                        val diskNumber = zip64.r0()
                                        val diskWithCentralDirectoryStart = zip64.r0()
                                        val entryCount = zip64.F()
                                        if (entryCount != zip64.F() || diskNumber != 0 || diskWithCentralDirectoryStart != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64.M(8L)
                                        val centralDirectoryOffset = zip64.F()
                                        // This replaces the record with the zip64 count and offset
                                        // but keeps commentByteCount from the end record, so
                                        // comment also stays as already read.
                                        record = jb.a_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    }
                                }
                            }
                        }

                        // Read the central directory entries.
                        val entries = ArrayList<jb.e_2>()
                        o9.a_2.q(fileHandle.k(record.b)).use { source ->
                            val entryCount = record.a
                            var index = 0L
                            // The loop runs exactly record.a times. A count of 0 leaves entries
                            // empty.
                            while (index < entryCount) {
                                index += 1L
                                val entry = o9.a_2.n1(source)
                                if (entry.g >= record.b) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Entries are kept only where the predicate returns true. Every
                                // entry is still read, which keeps the source positioned at the
                                // next one.
                                if (predicate.F(entry) as Boolean) {
                                    entries.add(entry)
                                }
                            }
                        }
                        i0_2(zipPath, fileSystem, o9.a_2.t(entries), comment)
                    }
                    // Each jar root pairs the opened zip file system with the same jb.d_2.d value.
                    Pair(zipFileSystem, jb.d_2.d)
                }

                // Directory roots come first, followed by jar roots, each in the order the class
                // loader reported them.
                return fileRoots + jarRoots
            }
        }
    }

    fun execute() {
        when (kind) {
            3 -> {
                // Kind 3 re-registers the worker's pending task, resets its sync state, and
                // reschedules it only if the worker has started.
                val worker = (target as WorkerRef).worker as Worker
                val task = worker.pendingTask
                if (task != null) {
                    val registry = worker.registry
                    synchronized(registry.lock) {
                        // The contains check under the registry lock keeps the task from being
                        // added twice when this runs repeatedly.
                        if (!registry.tasks.contains(task)) {
                            registry.tasks.add(task)
                        }
                    }
                }
                val syncManager = worker.syncManager
                synchronized(syncManager.lock) {
                    syncManager.state.reset()
                }
                if (worker.started) {
                    (worker.scheduler as Scheduler).schedule()
                }
            }
            else -> {
                // Any kind other than 3 is handled as a watchdog check. The client restarts only
                // when it is neither stopped nor paused, connectivity reports available, and
                // elapsed exceeds 500.
                val client = (target as Watchdog).client
                if (!client.stopped && !client.paused && client.connectivity.isAvailable() && client.elapsed > 500L) {
                    client.restart()
                }
            }
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            // Returns a Boolean for whether the count is positive, so a count of 0 gives false.
            0 -> return (target as Question).count() > 0
            1 -> {
                val item = target as b1_2
                // Yields null when the item is not a j_2 or when e is null.
                return (item as? j_2)?.e?.value as Int?
            }
            2 -> {
                val onInvoke = target as OnInvoke
                val owner = onInvoke.owner
                // Throws if no callback is set. A new session is created on every call and passed
                // to f1_2.D2 together with the owner before it is returned.
                val callback = onInvoke.callback!!
                val session = ((callback as WorkCallback).host.service as SyncManager).newSession()
                f1_2.D2(owner, session)
                return session
            }
            3 -> {
                execute()
                return Unit
            }
            4 -> {
                execute()
                return Unit
            }
            5 -> {
                // Every call starts a new thread named from the config and returns a Handler bound
                // to its looper. The thread keeps running after this returns.
                val thread = HandlerThread((target as ThreadConfig).threadName)
                thread.start()
                return Handler(thread.looper)
            }
            // Kind 6 returns target as it is.
            6 -> return target
            7 -> return collect()
            8 -> return collect()
            else -> return collect()
        }
    }
}
