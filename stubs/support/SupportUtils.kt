// Stands for the R8-merged helpers that app.messaging.NotificationHelper calls as CoreUtils,
// Helpers and SupportUtils (Coil's bitmap and drawable utils, its HardwareBitmapService, Room's
// query and column utils, lazy, MutableSharedFlow/MutableStateFlow, the lifecycle's default
// creation extras, GMS Tasks.await, ResourcesCompat's FontCallback), handing on to Android,
// kotlin and kotlinx-coroutines. An instance is a hardware-bitmap policy that allows any size.
package support

import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.CancellationSignal
import db.Database
import db.QueryStatement
import flow.StateStore
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import request.LoadRequest
import size.TargetSize
import target.ViewImageTarget
import tasks.PendingTask
import java.util.concurrent.TimeUnit

open class SupportUtils {
    /** Whether a hardware bitmap may be allocated at this size. */
    open fun allowHardware(size: TargetSize): Boolean = true

    companion object {
        @JvmStatic
        fun isHardware(config: Bitmap.Config?): Boolean =
            Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

        /** Exact precision (0) never, inexact (1) always; automatic only for a view target. */
        @JvmStatic
        fun allowInexactSize(request: LoadRequest): Boolean = when (request.precision) {
            0 -> false
            1 -> true
            else -> request.target is ViewImageTarget
        }

        /** The given drawable, else the resource (none for 0), else the default. */
        @JvmStatic
        fun drawableFor(request: LoadRequest, drawable: Drawable?, resId: Int?, default: Drawable?): Drawable? = when {
            drawable != null -> drawable
            resId != null -> if (resId == 0) null else request.context.getDrawable(resId)
            else -> default
        }

        /** lazy with no synchronisation (the merged kind is ignored). */
        @JvmStatic
        fun lazyOf(kind: Int, initializer: () -> Any?): Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, initializer)

        @JvmStatic
        fun query(database: Database, query: QueryStatement, maybeCopy: Boolean, signal: CancellationSignal?): Cursor =
            database.sqlite.rawQuery(query.sql, query.arguments(), signal)

        /** MutableSharedFlow(replay, 0, overflow), SUSPEND when no overflow is given. */
        @JvmStatic
        fun sharedFlow(replay: Int, overflow: BufferOverflow?, unused: Any?, mask: Int): MutableSharedFlow<Any?> =
            MutableSharedFlow(replay, 0, overflow ?: BufferOverflow.SUSPEND)

        /** Room's getColumnIndexOrThrow. */
        @JvmStatic
        fun columnIndex(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)

        @JvmStatic
        fun defaultCreationExtras(owner: androidx.lifecycle.e1_2): extras.Extras = extras.EmptyExtras.instance

        @JvmStatic
        fun stateFlowOf(value: Any?): StateStore = StateStore(value)

        /** Waits for the task; its failure is thrown as an ExecutionException, running late as a TimeoutException. */
        @JvmStatic
        fun await(task: PendingTask?, timeout: Long, unit: TimeUnit): Any? = task!!.future.get(timeout, unit)
    }
}
