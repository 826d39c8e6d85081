/*
 * Bundles several unrelated roles in one class; the constructor used decides the role by filling
 * the untyped slots primary, secondary and tertiary and setting kind. Methods cast those slots to
 * the types their role needs, so calling a method on an instance built by a non-matching
 * constructor fails with a ClassCastException or NullPointerException, and callers must pair each
 * method with its constructor. The roles include reading styled view attributes, building
 * image-load options, keeping three load states behind a lock, finding or creating view models,
 * reading and writing system id records, and turning push message parameters into a posted
 * notification. The notification path runs handleNotification, which starts startImageDownload
 * early, builds the notification, then calls waitForImage and showNotification in that order.
 */
@file:Suppress("UNCHECKED_CAST")

package app.messaging

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue

import app.api.ApiService
import appres.ThemedResources
import arrays.ArrayUtils
import auth.LoginCall
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import colors.ColorLookup
import support.SupportUtils as CoreUtils
import db.Database
import db.InsertAdapter
import db.QueryStatement
import db.SharedStatement
import app.core.CoreDispatchers as AppDispatchers
import encoding.EncoderContext
import encoding.EncodingException
import encoding.ValueEncoder
import events.EventBlock
import executors.SerialQueue
import extras.EmptyExtras
import extras.Extras
import extras.MutableExtras
import fcm.ImageFetch
import fcm.MessageParams
import fcm.NotificationSupport
import flow.BlockFlow
import flow.MutableStateSource
import flow.StateStore
import functions.StateCallback
import holders.NotificationHolder
import http.CallAdapterSource
import http.CallAdapterSpec
import http.ExecutorBoundCall
import http.HttpCall
import http.Keys
import imaging.Configs
import imaging.FixedHardwareBitmapPolicy
import imaging.Flags
import imaging.LimitedHardwareBitmapPolicy
import imaging.LogSink
import imaging.SystemState
import loader.Loader
import loading.FontLoader
import loading.LoadRunnable
import loadstate.LoadKind
import loadstate.LoadStateSet
import loadstate.LoadStatus
import loadstate.NotLoadingStatus
import loadstate.StateCollection
import app.mapper.NoticeEntryModelMapper as NotificationMapper
import app.mapper.UserProfileModelMapper as StudentProfileToUser
import notifications.NotificationsCall
import app.pageload.PageRequest as NotificationsQuery
import alerts.NotificationStyle as LongTextStyle
import app.notification.NotificationBuilder
import notify.PictureStyle
import ops.TextOp
import options.InitOptions
import parts.OwnerTextOp
import records.TimedEntry
import registry.Entry
import request.LoadError
import request.LoadOptions
import request.LoadRequest
import request.MissingDataException
import requests.RequestTracker
import runners.HandlerRelay
import shapes.MaskEntry
import size.TargetSize
import support.SupportUtils
import target.ViewImageTarget
import tasks.CompletionListener
import tasks.CompletionSource
import tasks.PendingTask
import textlayout.MetricsInit
import support.SupportUtils as Helpers
import workmodel.SystemIdDao
import workmodel.SystemIdDeleteStatement
import workmodel.SystemIdInsertAdapter
import workmodel.SystemIdRecord
import worktasks.TaskRunner

import java.io.OutputStream
import java.lang.reflect.Type
import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import tech.rk585.kturesource.data.model.LoginBody

/**
 * The implemented interfaces serve separate roles: the system id methods use the database slots,
 * onComplete uses a tracker, key and timeout, and responseType and adapt use a response type and
 * an optional executor.
 */
class NotificationHelper : SystemIdDao, TaskRunner, CompletionListener, CallAdapterSpec {
    /**
     * Both factories wrap the styled attributes of the context in the Context and TypedArray
     * constructor, giving kind 0.
     */
    companion object {
        @JvmStatic
        fun obtainAttributes(context: Context, set: AttributeSet?, attrs: IntArray): NotificationHelper {
            // The TypedArray stays open in secondary until recycle() is called, so callers must
            // call recycle() once they have read every attribute they need.
            return NotificationHelper(context, context.obtainStyledAttributes(set, attrs))
        }

        @JvmStatic
        fun obtainStyledAttributes(
            context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int, defStyleRes: Int
        ): NotificationHelper {
            return NotificationHelper(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
        }
    }

    /**
     * Only the Context in primary is used: a keyguard in restricted input mode makes the app count
     * as background, and otherwise the running processes are searched for this process id.
     */
    fun isAppForeground(): Boolean {
        val inKeyguardRestrictedInputMode = (
            (primary as Context).getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        ).inKeyguardRestrictedInputMode()
        // A locked screen returns false even when this process is the top one.
        if (inKeyguardRestrictedInputMode) return false
        val myPid = Process.myPid()
        val runningAppProcesses = ((primary as Context).getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .runningAppProcesses
        // When the process list is null, or when this pid is not in it, control falls through to
        // return false.
        if (runningAppProcesses != null) {
            for (info in runningAppProcesses) {
                // The first entry with this pid decides the answer: true only when its importance
                // equals 100, and false for any other importance.
                if (info.pid == myPid) return info.importance == 100
            }
        }
        return false
    }
    /**
     * Configs that are not hardware configs always pass. A hardware config passes only when the
     * request allows hardware bitmaps and its target is not a window-attached view without
     * hardware acceleration.
     */
    fun isConfigValidForHardware(request: LoadRequest, config: Bitmap.Config?): Boolean {
        if (!CoreUtils.isHardware(config)) return true
        if (!request.allowHardware) return false
        // A target that is not a ViewImageTarget, or a view not yet attached to a window, gets no
        // view check, so the result is true.
        val target = request.target
        // A view attached to a window without hardware acceleration can't draw a hardware bitmap.
        if (target is ViewImageTarget && target.view.isAttachedToWindow && !target.view.isHardwareAccelerated) return false
        return true
    }
    /**
     * Both checks must pass: the config check on the request's bitmapConfig, and the size check of
     * the object held in tertiary for the target size.
     */
    fun isConfigValidForHardwareAllocation(request: LoadRequest, size: TargetSize): Boolean {
        return isConfigValidForHardware(request, request.bitmapConfig) &&
            (tertiary as Helpers).allowHardware(size)
    }
    /**
     * A request without transformations accepts any config. With transformations, its bitmapConfig
     * must appear in Configs.transformationConfigs.
     */
    fun isConfigValidForTransformations(request: LoadRequest): Boolean {
        return request.transformations.isEmpty() ||
            ArrayUtils.contains(Configs.transformationConfigs, request.bitmapConfig)
    }
    /**
     * Copies the request into LoadOptions, overriding only three values: the bitmap config, the
     * network cache policy and the RGB_565 permission. Every other field is passed through
     * unchanged.
     */
    fun buildOptions(request: LoadRequest, size: TargetSize, scale: Int): LoadOptions {
        // Example: a request with a transformation whose bitmapConfig is missing from
        // Configs.transformationConfigs gets ARGB_8888 even when hardware would be allowed. The
        // same happens when the size check fails.
        val config: Bitmap.Config = if (isConfigValidForTransformations(request) && isConfigValidForHardwareAllocation(request, size)) request.bitmapConfig
        else Bitmap.Config.ARGB_8888
        // When the SystemState in secondary reports offline, the request's own network cache
        // policy is replaced by the value 4.
        val networkCachePolicy: Int = if ((secondary as SystemState).isOnline) request.networkCachePolicy else 4
        // RGB_565 is allowed only when the request asks for it, has no transformations and the
        // chosen config is not ALPHA_8. A single transformation turns it off.
        val allowRgb565: Boolean = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return LoadOptions(
            request.context,
            config,
            request.colorSpace,
            size,
            scale,
            CoreUtils.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            networkCachePolicy
        )
    }
    /**
     * Keeps at most one pending runnable in tertiary. A previous runnable is run at once before
     * the new one is created, so an earlier event is never dropped when the next one arrives.
     */
    fun postDispatch(event: androidx.lifecycle.s_2) {
        val last = tertiary
        // A null tertiary, as left by the owner constructor, skips this step.
        if (last as androidx.lifecycle.x0_2? != null) (last as androidx.lifecycle.x0_2).run()
        val runnable = androidx.lifecycle.x0_2(primary as androidx.lifecycle.c0, event)
        // The new runnable is stored before it is posted, so the next call can find it and run it.
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }
    /**
     * Valid only for the styled-attribute role. After this, none of the TypedArray getters may be
     * called on this instance.
     */
    fun recycle() {
        (secondary as TypedArray).recycle()
    }
    /**
     * Meaning depends on the constructor, for example a Context, a Database, a lock object, a
     * ReentrantLock or the refresh state.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Meaning depends on the constructor, for example a TypedArray, a Handler, an entry map or the
     * prepend state.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Meaning depends on the constructor. Some methods replace it after construction:
     * postDispatch, getFont, setStates and setState.
     */
    @JvmField
    var tertiary: Any? = null
    /**
     * Set by each constructor; only clone and toString branch on it. The value 14 enables clone
     * and 5 enables the deep-link text.
     */
    @JvmField
    var kind: Int = 0
    /**
     * Every delegating constructor passes through here. The remaining constructors set the fields
     * directly.
     */
    constructor(
        primary: Any?, secondary: Any?, tertiary: Any?, kind: Int
    ) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }
    /**
     * Styled-attribute role, kind 0: tertiary starts null and is later used by getFont to cache a
     * TypedValue.
     */
    constructor (
        context: Context, typedArray: TypedArray
    ) :
        this(context, typedArray, null, 0)
    /**
     * View-model role, kind 4. When no extras are given, EmptyExtras.instance is used.
     */
    constructor(
        store: androidx.lifecycle.d1_2,
        factory: androidx.lifecycle.a1_2,
        defaultCreationExtras: Extras = EmptyExtras.instance
    ) :
        this(store, factory, defaultCreationExtras, 4)
    constructor(owner: androidx.lifecycle.e1_2) :
        this(
            owner.d(),
            if (owner is androidx.lifecycle.o_2) {
                owner.f()
            } else {
                if (androidx.lifecycle.b1_2.w == null) {
                    androidx.lifecycle.b1_2.w = androidx.lifecycle.b1_2()
                }
                androidx.lifecycle.b1_2.w!!
            },
            SupportUtils.defaultCreationExtras(owner)
        )
    /**
     * Same as the owner constructor, but with the given factory instead of one chosen from the
     * owner.
     */
    constructor(owner: androidx.lifecycle.e1_2, factory: androidx.lifecycle.a1_2) :
        this(owner.d(), factory, SupportUtils.defaultCreationExtras(owner))
    /**
     * Kind 1: each slot gets a value made by CoreUtils.lazyOf with mode 3 from the same text and
     * paint. OwnerTextOp also receives this instance.
     */
    constructor(charSequence: CharSequence, textPaint: TextPaint, textDirection: Int) {
        kind = 1
        primary = CoreUtils.lazyOf(3, MetricsInit(textDirection, charSequence, textPaint))
        secondary = CoreUtils.lazyOf(3, TextOp(charSequence, textPaint, 11))
        tertiary = CoreUtils.lazyOf(3, OwnerTextOp(this, charSequence, textPaint, 5))
    }
    /**
     * Entry-map role, kind 19: primary is a plain object used only as the lock for put, remove and
     * clear, secondary is the map, and tertiary keeps the namespace.
     */
    constructor(namespace: String) {
        kind = 19
        tertiary = namespace
        primary = Any()
        secondary = LinkedHashMap<Any?, Any?>()
    }
    /**
     * Notifications role, kind 22. loadNotifications uses the dispatchers in primary, and
     * NotificationsCall receives this instance with the api and mapper.
     */
    constructor(dispatchers: AppDispatchers, api: ApiService, notificationMapper: NotificationMapper) {
        kind = 22
        primary = dispatchers
        secondary = api
        tertiary = notificationMapper
    }
    /**
     * Login role, kind 23. Its slot layout matches the notifications role, except that tertiary
     * holds a profile mapper.
     */
    constructor(dispatchers: AppDispatchers, api: ApiService, studentProfileToUser: StudentProfileToUser) {
        kind = 23
        primary = dispatchers
        secondary = api
        tertiary = studentProfileToUser
    }
    /**
     * Kind 14: primary is the entry itself and secondary is a separate clone of it. tertiary
     * starts as an empty list that clone() copies entry by entry.
     */
    constructor(entry: TimedEntry) {
        kind = 14
        primary = entry
        secondary = entry.clone()
        tertiary = ArrayList<TimedEntry>()
    }
    /**
     * Kind 12: builds two lists parallel to masks, where index i holds the path animation and the
     * opacity animation of masks[i]. Every element must be a MaskEntry.
     */
    constructor(masks: List<*>) {
        kind = 12
        tertiary = masks
        primary = ArrayList<Any?>(masks.size)
        secondary = ArrayList<Any?>(masks.size)
        // An empty masks list leaves both lists empty.
        for (index in 0 until masks.size) {
            (primary as MutableList<Any?>).add((masks[index] as MaskEntry).maskPath.createAnimation())
            val opacity = (masks[index] as MaskEntry).opacity
            (secondary as MutableList<Any?>).add(opacity.createAnimation())
        }
    }
    /**
     * Image-option role, kind 11: the loader and the system state fill primary and secondary, and
     * tertiary gets a hardware bitmap policy chosen by SDK level.
     */
    constructor(loader: Loader, systemState: SystemState, logger: LogSink) {
        kind = 11
        primary = loader
        secondary = systemState
        val sdk = Build.VERSION.SDK_INT
        // Example: SDK 28 without the block flag gets FixedHardwareBitmapPolicy(true), SDK 26 or
        // 27 gets LimitedHardwareBitmapPolicy with the logger, and SDK 25 or a set block flag gets
        // FixedHardwareBitmapPolicy(false).
        tertiary = if (sdk >= 26 && !Flags.hardwareBitmapsBlocked) {
            if (sdk != 26 && sdk != 27) FixedHardwareBitmapPolicy(true) else LimitedHardwareBitmapPolicy(logger)
        } else {
            FixedHardwareBitmapPolicy(false)
        }
    }
    /**
     * System id role, kind 9: the insert adapter and the delete statement are both built on the
     * same database that primary holds.
     */
    constructor(database: Database) {
        kind = 9
        primary = database
        secondary = SystemIdInsertAdapter(this, database, 2)
        tertiary = SystemIdDeleteStatement(this, database, 0)
    }
    /**
     * Any kind other than 15 gets a Handler on the main looper, a HandlerRelay over this instance
     * and a SerialQueue over the executor. Kind 15 gets two empty lists and the raw executor.
     */
    constructor(executor: Executor, kind: Int) {
        this.kind = kind
        if (kind != 15) {
            secondary = Handler(Looper.getMainLooper())
            tertiary = HandlerRelay(this, 2)
            primary = SerialQueue(executor)
            return
        }
        secondary = ArrayList<Any?>()
        tertiary = ArrayList<Any?>()
        primary = executor
    }
    /**
     * Kind 3: the no-argument Handler binds to the looper of the calling thread, so this must run
     * on a thread that has a Looper. tertiary stays null until postDispatch.
     */
    constructor(owner: androidx.lifecycle.a0_2) {
        kind = 3
        primary = androidx.lifecycle.c0(owner)
        secondary = Handler()
    }
    /**
     * Kind 2: a copy-on-write list and a map with the change callback in primary.
     */
    constructor(onChange: Runnable) {
        kind = 2
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        primary = onChange
    }
    /**
     * Call-adapter role, kind 20. A null executor makes adapt return the call unchanged.
     */
    constructor(source: CallAdapterSource, responseType: Type, executor: Executor?) {
        kind = 20
        tertiary = source
        primary = responseType
        secondary = executor
    }
    /**
     * Push-notification role, kind 17: handleNotification reads the Context and the message
     * parameters, and startImageDownload submits to the executor.
     */
    constructor(context: Context, params: MessageParams, executor: ExecutorService) {
        kind = 17
        secondary = executor
        primary = context
        tertiary = params
    }
    /**
     * Deep-link role, kind 5: stores the intent's data, action and MIME type, which toString
     * prints.
     */
    constructor(intent: Intent) :
        this(intent.data, intent.action, intent.type, 5)
    /**
     * Only the listed kinds get special slots. Any other value, including 0, builds the lock,
     * state flow and collection that update() needs.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 7: all three load states start as the same NotLoadingStatus.incomplete value.
            7 -> {
                val notLoading = NotLoadingStatus.incomplete
                primary = notLoading
                secondary = notLoading
                tertiary = notLoading
            }
            8 -> {
                primary = Collections.emptyList<Any>()
                secondary = Collections.emptyList<Any>()
            }
            // Kind 14 without an entry: primary and secondary are separate blank entries, each
            // with an empty name and time 0.
            14 -> {
                primary = TimedEntry("", 0L, null)
                secondary = TimedEntry("", 0L, null)
                tertiary = ArrayList<TimedEntry>()
            }
            // Kind 18 leaves all three slots null.
            18 -> {
            }
            21 -> {
                // The first shared flow drops its oldest value when its buffer is full instead of
                // suspending the sender.
                primary = Helpers.sharedFlow(3, OverflowPolicy.DROP_OLDEST, null, 4)
                secondary = Helpers.sharedFlow(0, null, null, 6)
                val block = EventBlock(this, null)
                // The BlockFlow in tertiary wraps an EventBlock that receives this instance.
                tertiary = BlockFlow(block)
            }
            else -> {
                primary = ReentrantLock()
                secondary = SupportUtils.stateFlowOf(LoadStateSet.idle)
                tertiary = StateCollection()
            }
        }
    }
    /**
     * The options are not read; the instance is the empty kind 18.
     */
    constructor(options: InitOptions) :
        this(18)
    /**
     * Synchronizes on the same lock object in primary as put and clear. A null primary throws
     * before the map is touched.
     */
    fun remove(id: Int) {
        synchronized(primary!!) {
            (secondary as MutableMap<Int, Entry>).remove(id)
        }
    }
    /**
     * Binds the id, or null when it is absent, to the shared delete statement and runs it inside a
     * transaction.
     */
    fun removeSystemIdInfo(workSpecId: String?) {
        (primary as Database).assertNotSuspendingTransaction()
        // The statement is acquired before the transaction and released in the finally block, so
        // it is returned even when the delete throws.
        val statement = (tertiary as SharedStatement).acquire()
        if (workSpecId == null) statement.bindNull(1)
        else statement.bindString(1, workSpecId)
        val database = primary as Database
        database.assertNotMainThread()
        database.internalBeginTransaction()
        // The transaction is marked successful only after the delete returns, so a failing delete
        // ends the transaction without that mark.
        try {
            statement.executeUpdateDelete()
            (primary as Database).setTransactionSuccessful()
        } finally {
            (primary as Database).endTransaction()
            (tertiary as SharedStatement).release(statement)
        }
    }
    /**
     * The mapping is primary = refresh, secondary = prepend, tertiary = append. snapshot, stateFor
     * and setState use the same slot order.
     */
    fun setStates(states: LoadStateSet) {
        primary = states.refresh
        tertiary = states.append
        secondary = states.prepend
    }
    /**
     * Ordinal 0 writes primary, 1 writes secondary and 2 writes tertiary. Any other ordinal
     * throws.
     */
    fun setState(type: LoadKind, state: LoadStatus) {
        when (type.ordinal) {
            0 -> primary = state
            1 -> secondary = state
            2 -> tertiary = state
            else -> throw NoWhenBranchMatchedException()
        }
    }
    /**
     * Posts the built notification under the holder's tag and id. A later post with the same tag
     * and id replaces the one already shown.
     */
    fun showNotification(holder: NotificationHolder) {
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        val notificationManager =
            ((primary as Context).getSystemService(Context.NOTIFICATION_SERVICE)
            as NotificationManager)
        notificationManager.notify(
            holder.tag as String?,
            holder.id,
            (holder.builder as NotificationBuilder).build()
        )
    }
    /**
     * Valid only when all three slots hold LoadStatus values, as after setStates or kind 7.
     */
    fun snapshot(): LoadStateSet {
        return LoadStateSet(primary as LoadStatus, secondary as LoadStatus, tertiary as LoadStatus)
    }
    /**
     * Reads the image URL from the message. An absent or empty URL gives null, a malformed one is
     * logged and also gives null, and anything else is submitted to the executor in secondary.
     */
    fun startImageDownload(): ImageFetch? {
        val params = (tertiary as MessageParams)
        val url = ((params.bundle) as Bundle).getString(params.normalizeKey("gcm.n.image"))
        val download: ImageFetch?
        download = if (!TextUtils.isEmpty(url)) {
                try {
                    ImageFetch(URL(url))
                } catch (e: MalformedURLException) {
                    null.also {
                        Log.w("FirebaseMessaging", "Not downloading image, bad URL: $url")
                    }
                }
            } else null
        if (download != null) {
            val executor = secondary as ExecutorService
            // The CompletionSource is passed to the runnable, and its task is what waitForImage
            // later waits on.
            val source = CompletionSource()
            val runnable = LoadRunnable(download, source, 11)
            // The future and the task are stored on the ImageFetch so the same object can be
            // awaited and closed later.
            download.future = executor.submit(runnable)
            download.task = source.task
        }
        return download
    }
    /**
     * Runs the callback and publishes the result under the ReentrantLock, so updates and their
     * published snapshots cannot interleave between threads.
     */
    fun update(callback: StateCallback): Any? {
        val result: Any?
        val lock: Lock = primary as ReentrantLock
        lock.lock()
        try {
            // The callback may change the collection in tertiary, and its return value is passed
            // back to the caller.
            result = callback.call(tertiary as StateCollection)
            val flow = (secondary as MutableStateSource)
            // The snapshot is taken after the callback, so the flow in secondary always sees the
            // state the callback left.
            val states = (tertiary as StateCollection).snapshot()
            (flow as StateStore).updateState(null, states)
        } finally {
            // If the callback throws, nothing is published and the lock is still released.
            lock.unlock()
        }
        return result
    }
    /**
     * Waits up to five seconds for the downloaded image and sets it
     * as the large icon and big picture of the notification.
     */
    fun waitForImage(builder: NotificationBuilder, download: ImageFetch?) {
        // A null download, for example when no image URL was sent, leaves the builder untouched.
        if (download == null) return
        try {
            val task = download.task
            Objects.requireNonNull(task, "null reference")
            // Blocks the calling thread up to five seconds. Only execution, interruption and
            // timeout failures are caught here, and any other exception propagates.
            val bitmap = (SupportUtils.await(task, 5L, TimeUnit.SECONDS) as Bitmap)
            builder.setLargeIcon(bitmap)
            val style = PictureStyle()
            style.picture = bitmap
            style.setBigLargeIcon(null)
            builder.setStyle(style)
        } catch (e: ExecutionException) {
            // A failed download only logs, and the notification is then shown without an image.
            Log.w("FirebaseMessaging", "Failed to download image: ${e.cause}")
        } catch (e: InterruptedException) {
            Log.w(
                "FirebaseMessaging",
                "Interrupted while downloading image, showing notification without it"
            )
            download.close()
            // Restores the interrupt flag that was cleared when InterruptedException was thrown,
            // so code further up can still see it.
            Thread.currentThread().interrupt()
        } catch (e: TimeoutException) {
            Log.w(
                "FirebaseMessaging",
                "Failed to download image in time, showing notification without it"
            )
            // After a timeout the download is closed and the notification is shown without an
            // image.
            download.close()
        }
    }

    /**
     * The tracker, the key and the timeout future must all be set as primary, secondary and
     * tertiary by the creator of this listener.
     */
    override fun onComplete(task: PendingTask) {
        val tracker = primary as RequestTracker
        val key = secondary as String
        val timeout = tertiary as ScheduledFuture<*>
        // The key is removed under the lock of the tracker's pending map, so other users of that
        // map see either the entry or its absence.
        synchronized(tracker.pending) {
            tracker.pending.remove(key)
        }
        // Runs after the removal, and does not interrupt a timeout task that is already running.
        timeout.cancel(/* mayInterruptIfRunning = */ false)
    }
    /**
     * Overwrites the entry with the specified key.
     */
    fun put(id: Int, entry: Entry) {
        // Same lock as remove and clear; an existing entry for the id is replaced.
        synchronized(primary!!) {
            (secondary as MutableMap<Int, Entry>).put(id, entry)
        }
    }

    /**
     * Only kind 14 can be cloned; any other kind throws CloneNotSupportedException.
     */
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        when (kind) {
            14 -> {
                // The copy's primary is a clone of this primary, and its secondary is a further
                // clone of that clone, not of this instance's secondary.
                val copy = NotificationHelper((primary as TimedEntry).clone())
                // Each listed entry is cloned separately, so changing an entry in the copy does
                // not affect this list.
                for (entry in tertiary as List<TimedEntry>) {
                    (copy.tertiary as MutableList<TimedEntry>).add(entry.clone())
                }
                return copy
            }
            else -> throw CloneNotSupportedException()
        }
    }
    /**
     * Removes all entries.
     */
    fun clear() {
        // Same lock as put and remove.
        synchronized(primary!!) {
                (secondary as MutableMap<*, *>).clear()
        }
    }
    /**
     * Looks up an encoder by the value's exact runtime class in the map in primary, so a subclass
     * without its own entry is not matched.
     */
    fun encode(value: Any?, stream: OutputStream) {
        val encoders = primary as Map<Class<*>, *>
        val context = EncoderContext(stream, encoders, secondary as Map<*, *>, (tertiary as ValueEncoder))
        // A null value writes nothing to the stream.
        if (value == null) return
        // Example: a value of a class with no key in the map throws EncodingException naming that
        // class.
        val encoder = encoders[value.javaClass] as ValueEncoder? ?:
        throw EncodingException("No encoder for ${value.javaClass}")
        encoder.encode(value, context)
    }
    /**
     * Call-adapter role: returns the Type given to the constructor.
     */
    override fun responseType(): Type {
        return primary as Type
    }
    /**
     * Wraps the call so that its callbacks run on the executor, if one was given.
     */
    override fun adapt(call: HttpCall): Any {
        val executor = secondary as Executor?
        return executor?.let { ExecutorBoundCall(it, call) } ?: call
    }

    /**
     * Picks the drawable for a failed load. A MissingDataException tries the fallback drawable
     * first and then the error drawable, and any other throwable uses only the error drawable.
     */
    fun errorResult(request: LoadRequest, throwable: Throwable): LoadError {
        val drawable: Drawable? = when (throwable) {
            is MissingDataException -> CoreUtils.drawableFor(request, request.fallbackDrawable, request.fallbackResId, request.defaults.fallback)
                ?: CoreUtils.drawableFor(request, request.errorDrawable, request.errorResId, request.defaults.error)
            else -> CoreUtils.drawableFor(request, request.errorDrawable, request.errorResId, request.defaults.error)
        }
        // The drawable may be null when neither the request nor its defaults supply one.
        return LoadError(drawable, request, throwable)
    }
    /**
     * Returns the ViewModel of the given class, stored under a key made
     * from the class's canonical name.
     */
    fun get(modelClass: Class<*>): androidx.lifecycle.y0_2 {
        // canonicalName is null for local and anonymous classes, so those throw here instead of
        // producing a key.
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass)
    }
    /**
     * Reuses the stored instance when it already has the requested class; otherwise it creates a
     * new one through the factory and stores it under the key.
     */
    fun get(key: String, modelClass: Class<*>): androidx.lifecycle.y0_2 {
        val viewModel = (primary as androidx.lifecycle.d1_2).a[key] as androidx.lifecycle.y0_2?
        if (modelClass.isInstance(viewModel)) {
            // An instance that is found is passed to the factory's a() only when the factory is an
            // androidx.lifecycle.c1_2.
            val factory = secondary as androidx.lifecycle.a1_2
            (if (factory is androidx.lifecycle.c1_2) factory else null)?.a(viewModel!!)
            return viewModel as androidx.lifecycle.y0_2
        } else {
            // A missing entry, or an entry of another class, reaches this branch. The extras are
            // copied with the key added under Keys.viewModelKey.
            val extras = MutableExtras(tertiary as Extras)
            extras.map[Keys.viewModelKey] = key
            val created = (secondary as androidx.lifecycle.a1_2).d(modelClass, extras)
            // Storing the new instance replaces any old one under the same key, and c() is then
            // called on that old instance.
            val previous = (primary as androidx.lifecycle.d1_2).a.put(key, created) as androidx.lifecycle.y0_2?
            previous?.c()
            return created
        }
    }
    /**
     * Reads the slot that matches the ordinal, in the same order setState writes. Any other
     * ordinal throws.
     */
    fun stateFor(loadType: LoadKind): LoadStatus {
        return when (loadType.ordinal) {
            0 -> primary as LoadStatus
            1 -> secondary as LoadStatus
            2 -> tertiary as LoadStatus
            else -> throw NoWhenBranchMatchedException()
        }
    }
    /**
     * Styled-attribute role, like the following getters: reads straight from the TypedArray in
     * secondary, which must not be recycled yet.
     */
    fun getBoolean(index: Int, defaultValue: Boolean): Boolean {
        return (secondary as TypedArray).getBoolean(index, defaultValue)
    }
    /**
     * A resource reference is resolved through ThemedResources with the Context first, and the
     * TypedArray's own value is used only when that lookup returns null or there is no reference.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                // Example: an attribute pointing to a color resource goes through ThemedResources,
                // while a literal color has resource id 0 and skips straight to the TypedArray.
                val list = ThemedResources.colorStateList(primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return (secondary as TypedArray).getColorStateList(index)
    }
    fun getDimensionPixelOffset(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getDimensionPixelOffset(index, defaultValue)
    }
    fun getDimensionPixelSize(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getDimensionPixelSize(index, defaultValue)
    }
    /**
     * Like getColorStateList, a resource reference is loaded through ThemedResources. Here,
     * though, that result is returned even when it is null.
     */
    fun getDrawable(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                return (ThemedResources.drawable(primary as Context, resourceId))
            }
        }
        // Reached when the attribute is absent or holds an inline value with no resource id.
        return (secondary as TypedArray).getDrawable(index)
    }
    /**
     * Loads the font referenced at [index] in the given [style];
     * returns null for a missing resource or a restricted context.
     */
    fun getFont(index: Int, style: Int, callback: SupportUtils?): Typeface? {
        // A resource id of 0 means the attribute has no font reference, so null is returned
        // without any loading.
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        } else {
            // One TypedValue is created on first use and kept in tertiary, so later calls reuse
            // it.
            if (tertiary == null) {
                tertiary = TypedValue()
            }
            val context = primary as Context
            val typedValue = tertiary as TypedValue
            // A restricted context returns null before FontLoader is asked.
            return if (context.isRestricted) null
            else FontLoader.loadFont(
                context,
                resourceId,
                typedValue,
                style,
                callback,
                null,
                true,
                false
            )
        }
    }
    fun getInt(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getInt(index, defaultValue)
    }
    fun getResourceId(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getResourceId(index, defaultValue)
    }
    fun getString(index: Int): String? {
        return (secondary as TypedArray).getString(index)
    }
    /**
     * Reads at most one record: only the first matching row is used, and null is returned when
     * there are no rows.
     */
    fun getSystemIdInfo(workSpecId: String?): SystemIdRecord? {
        // The statement takes one argument, which is bound below as null or as the given id.
        val query = QueryStatement.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=?", 1)
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        (primary as Database).assertNotSuspendingTransaction()
        var info: SystemIdRecord? = null
        // The work_spec_id column may be null, in which case the record keeps a null id.
        val id: String?
        val cursor: Cursor = CoreUtils.query(primary as Database, query, false, null)
        try {
            val idColumn = Helpers.columnIndex(cursor, "work_spec_id")
            val systemIdColumn = Helpers.columnIndex(cursor, "system_id")
            if (cursor.moveToFirst()) {
                id = if (!cursor.isNull(idColumn)) {
                    cursor.getString(idColumn)
                } else {
                    null
                }
                val systemId = cursor.getInt(systemIdColumn)
                info = SystemIdRecord(id, systemId)
            }

        } finally {
            // The cursor and the query are released in the finally block, whether or not reading
            // succeeds.
            cursor.close()
            query.release()
        }
        return info
    }
    /**
     * Only kind 5 gets a custom text, and only the parts that are set are printed. For example, an
     * action "VIEW" alone gives "NavDeepLinkRequest{ action=VIEW }".
     */
    override fun toString(): String {
        when (kind) {
            5 -> {
                val builder = StringBuilder()
                builder.append("NavDeepLinkRequest")
                builder.append("{")
                if (primary as Uri? != null) {
                    builder.append(" uri=")
                    builder.append(primary as Uri?)
                }
                if (secondary as String? != null) {
                    builder.append(" action=")
                    builder.append(secondary as String?)
                }
                if (tertiary as String? != null) {
                    builder.append(" mimetype=")
                    builder.append(tertiary as String?)
                }
                builder.append(" }")
                return builder.toString()
            }
            else -> return super.toString()
        }
    }
    fun getText(index: Int): CharSequence? {
        return (secondary as TypedArray).getText(index)
    }
    /**
     * Shows the notification described by the message parameters.
     *
     * @return `false` if the app is in the foreground, `true` otherwise.
     */
    fun handleNotification(): Boolean {
        // A message flagged with no UI returns true without building or showing anything.
        if ((tertiary as MessageParams).getBoolean("gcm.n.noui")) return true
        // While the app is in the foreground nothing is shown and false is returned.
        if (isAppForeground()) return false
        // The image download starts before the notification is built, so it runs while the rest is
        // assembled.
        val download = startImageDownload()
        val context = primary as Context
        val params = tertiary as MessageParams

        val packageManager = context.packageManager
        val packageName = context.packageName
        // When the package info or its meta-data is missing, an empty Bundle is used, so every
        // manifest lookup below falls back to its default.
        val metaData = try {
            val applicationInfo = packageManager.getApplicationInfo(
                packageName, PackageManager.GET_META_DATA
            )
            applicationInfo?.metaData ?: Bundle.EMPTY
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
            Bundle.EMPTY
        }
        val appPackage = context.packageName
        val requestedChannel = (params.bundle as Bundle).getString(params.normalizeKey("gcm.n.android_channel_id"))
        // Requested channel first, then the manifest channel, then the fallback channel.
        val channelId: String? = run channel@{
            // Below SDK 26, or when the app targets an SDK below 26, no channel id is used.
            if (Build.VERSION.SDK_INT < 26) return@channel null
            try {
                if (context.packageManager.getApplicationInfo(context.packageName, 0).targetSdkVersion < 26) {
                    return@channel null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                return@channel null
            }
            val systemService = context.getSystemService(NotificationManager::class.java)!!
            if (!TextUtils.isEmpty(requestedChannel)) {
                if (systemService.getNotificationChannel(requestedChannel!!) != null) {
                    return@channel requestedChannel
                }
                Log.w(
                    "FirebaseMessaging", "Notification Channel requested ($requestedChannel) has not been" +
                            " created by the app. Manifest configuration, or default, value will be used."
                )
            }
            val manifestChannel = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
            if (!TextUtils.isEmpty(manifestChannel)) {
                if (systemService.getNotificationChannel(manifestChannel!!) != null) {
                    return@channel manifestChannel
                }
                Log.w(
                    "FirebaseMessaging", "Notification Channel set in AndroidManifest.xml has not" +
                            " been created by the app. Default value will be used."
                )
            } else {
                Log.w(
                    "FirebaseMessaging", "Missing Default Notification Channel metadata in AndroidManifest. " +
                            "Default value will be used."
                )
            }
            // The fallback channel is created only if it does not exist yet. Its name is the app's
            // string resource of that name, or "Misc" when there is none.
            if (systemService.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                val labelId = context.resources
                    .getIdentifier("fcm_fallback_notification_channel_label", "string", context.packageName)
                val label: String
                if (labelId == 0) {
                    Log.e(
                        "FirebaseMessaging",
                        "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                    )
                    label = "Misc"
                } else {
                    label = context.getString(labelId)
                }
                systemService.createNotificationChannel(
                    NotificationChannel("fcm_fallback_notification_channel", label, 3)
                )
            }
            "fcm_fallback_notification_channel"
        }
        val resources = context.resources
        val appPackageManager = context.packageManager
        // The builder starts with the chosen channel, which may be null.
        val builder = NotificationBuilder(context, channelId)
        // Title and body are looked up through the message's localized-string method using the
        // app's resources. An empty result leaves that field unset.
        val title = params.getLocalizedString(resources, appPackage, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title)
        }
        val body = params.getLocalizedString(resources, appPackage, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            builder.setContentText(body)
            // The body is also set as the expanded text, so long bodies can be read in full.
            val style = LongTextStyle(0)
            style.bigText(body)
            builder.setStyle(style)
        }
        val iconName = (params.bundle as Bundle).getString(params.normalizeKey("gcm.n.icon"))
        // Icon order: a drawable with the given name, then a mipmap with that name, then the
        // manifest default icon, then the app icon, then the system default icon. Each candidate
        // must pass isValidIcon.
        val identifier: Int = run icon@{
            if (!TextUtils.isEmpty(iconName)) {
                var namedIcon = resources.getIdentifier(iconName, "drawable", appPackage)
                if (namedIcon != 0 && NotificationSupport.isValidIcon(resources, namedIcon)) {
                    return@icon namedIcon
                }
                namedIcon = resources.getIdentifier(iconName, "mipmap", appPackage)
                if (namedIcon != 0 && NotificationSupport.isValidIcon(resources, namedIcon)) {
                    return@icon namedIcon
                }
                Log.w(
                    "FirebaseMessaging",
                    "Icon resource $iconName not found. Notification will use default icon."
                )
            }
            var iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (iconId == 0 || !NotificationSupport.isValidIcon(resources, iconId)) {
                try {
                    iconId = appPackageManager.getApplicationInfo(appPackage, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
                }
            }
            if (iconId == 0 || !NotificationSupport.isValidIcon(resources, iconId)) {
                iconId = android.R.drawable.sym_def_app_icon
            }
            iconId
        }
        builder.notification.icon = identifier
        // No sound name means no sound. "default", or a name with no raw resource, uses the
        // default notification sound, while any other name uses that raw resource from the app's
        // package.
        val soundName = params.getSoundName()
        val uri: Uri?
        if (TextUtils.isEmpty(soundName)) {
            uri = null
        } else if ("default" == soundName ||
            resources.getIdentifier(soundName, "raw", appPackage) == 0
        ) {
            uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        } else {
            uri = Uri.parse("android.resource://$appPackage/raw/$soundName")
        }
        if (uri != null) {
            builder.notification.sound = uri
            // When a sound is set, it gets audio attributes with notification usage and
            // sonification content type.
            builder.notification.audioStreamType = -1
            builder.notification.audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build()
        }
        val clickAction = (params.bundle as Bundle).getString(params.normalizeKey("gcm.n.click_action"))
        // Click target order: an explicit click action sent to this package with NEW_TASK, then a
        // link opened with ACTION_VIEW in this package, then the app's launch intent. That last
        // one may be null.
        val intent: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            intent = Intent(clickAction)
            intent.setPackage(appPackage)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        } else {
            val link = params.getLink()
            if (link != null) {
                intent = Intent(Intent.ACTION_VIEW)
                intent.setPackage(appPackage)
                intent.data = link
            } else {
                intent = appPackageManager.getLaunchIntentForPackage(appPackage)
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app")
                }
            }
        }
        val contentIntent: PendingIntent?
        if (intent == null) {
            contentIntent = null
        } else {
            // Only reached when an intent exists; a null intent leaves the notification without a
            // content intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // The copy keeps the sender's data keys for the activity, while the keys with the
            // prefixes below are removed.
            val bundle = Bundle((params.bundle as Bundle))

            // Notification keys are not passed on to the activity.
            for (key in (params.bundle as Bundle).keySet()) {
                if (key.startsWith("google.c.")
                    || key.startsWith("gcm.n.")
                    || key.startsWith("gcm.notification.")
                ) {
                    bundle.remove(key)
                }
            }
            intent.putExtras(bundle)
            // When the analytics flag is set, the analytics extras are also attached under their
            // own key.
            if (params.getBoolean("google.c.a.e")) {
                intent.putExtra(
                    "gcm.n.analytics_data", params.analyticsExtras()
                )
            }
            // Each PendingIntent takes a new request code from the shared counter, so those of
            // separate notifications do not match each other. FLAG_IMMUTABLE is added only from
            // SDK 23.
            contentIntent = PendingIntent.getActivity(
                context, NotificationSupport.requestCodes.incrementAndGet(),
                intent, if (Build.VERSION.SDK_INT >= 23) {
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_ONE_SHOT
                }
            )
        }

        builder.contentIntent = contentIntent
        // A delete intent is made only when the analytics flag is set. It wraps the dismiss event
        // in an intent aimed at the receiver component.
        val deleteIntent: PendingIntent?
        if (!params.getBoolean("google.c.a.e")) {
            deleteIntent = null
        } else {
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS")
                .putExtras(params.analyticsExtras())
            val eventIntent = Intent("com.google.firebase.MESSAGING_EVENT")
                .setComponent(ComponentName(context, "com.google.firebase.iid.FirebaseInstanceIdReceiver"))
                .putExtra("wrapped_intent", dismissIntent)
            deleteIntent = PendingIntent.getBroadcast(
                context, NotificationSupport.requestCodes.incrementAndGet(),
                eventIntent, if (Build.VERSION.SDK_INT >= 23) {
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_ONE_SHOT
                }
            )
        }

        if (deleteIntent != null) {
            builder.notification.deleteIntent = deleteIntent
        }
        val colorString = (params.bundle as Bundle).getString(params.normalizeKey("gcm.n.color"))
        // A color sent with the message is used when Color.parseColor accepts it, for example
        // "blue" or "#FF0000". An invalid string falls through to the manifest color resource, and
        // a missing resource gives no color.
        val color: Int? = run color@{
            if (!TextUtils.isEmpty(colorString)) {
                try {
                    return@color Color.parseColor(colorString)
                } catch (e: IllegalArgumentException) {
                    Log.w(
                        "FirebaseMessaging", "Color is invalid: $colorString. Notification will use " + "default color."
                    )
                }
            }
            val colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorRes == 0) {
                null
            } else {
                try {
                    // From SDK 23 the color is read through ColorLookup with the context; below
                    // that, it comes from the resources directly.
                    if (Build.VERSION.SDK_INT >= 23) {
                        ColorLookup.getColor(context, colorRes)
                    } else {
                        context.resources.getColor(colorRes)
                    }
                } catch (e: Resources.NotFoundException) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    null
                }
            }
        }
        if (color != null) {
            builder.color = color
        }
        // Cancel the notification on click unless the message is sticky.
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, !params.getBoolean("gcm.n.sticky"))
        // Local-only follows the message flag, which defaults to false when it is absent.
        builder.localOnly = params.getBoolean("gcm.n.local_only")
        val ticker = (params.bundle as Bundle).getString(params.normalizeKey("gcm.n.ticker"))
        if (ticker != null) {
            // The ticker text is shortened by NotificationBuilder.limitLength before it is set.
            builder.notification.tickerText = NotificationBuilder.limitLength(ticker)
        }
        // Priority must be between -2 and 2; for example, 3 is logged and no priority is set.
        val requestedPriority = params.getInteger("gcm.n.notification_priority")
        val priority: Int?
        if (requestedPriority == null) {
            priority = null
        } else if (requestedPriority < -2 || requestedPriority > 2) {
            Log.w(
                "FirebaseMessaging", "notificationPriority is invalid $requestedPriority. " +
                        "Skipping setting notificationPriority."
            )
            priority = null
        } else {
            priority = requestedPriority
        }
        if (priority != null) {
            builder.priority = priority
        }
        // Visibility must be between -1 and 1; a value outside that range is logged and skipped.
        val requestedVisibility = params.getInteger("gcm.n.visibility")
        val visibility: Int?
        if (requestedVisibility == null) {
            visibility = null
        } else if (requestedVisibility < -1 || requestedVisibility > 1) {
            Log.w("NotificationParams", "visibility is invalid: $requestedVisibility. Skipping setting visibility.")
            visibility = null
        } else {
            visibility = requestedVisibility
        }
        if (visibility != null) {
            builder.visibility = visibility
        }
        // A negative count is logged and skipped; 0 and above are set as the number.
        val requestedCount = params.getInteger("gcm.n.notification_count")
        val count: Int?
        if (requestedCount == null) {
            count = null
        } else if (requestedCount < 0) {
            Log.w(
                "FirebaseMessaging", "notificationCount is invalid: $requestedCount. Skipping " +
                        "setting notificationCount."
            )
            count = null
        } else {
            count = requestedCount
        }
        if (count != null) {
            builder.number = count
        }
        // An event time also turns on showing the time, so the given time is displayed.
        val eventTime = params.getLong("gcm.n.event_time")
        if (eventTime != null) {
            builder.showWhen = true
            builder.notification.`when` = eventTime
        }
        val vibrateTimings = params.getVibrateTimings()
        if (vibrateTimings != null) {
            builder.notification.vibrate = vibrateTimings
        }
        // The array holds the color, the on time and the off time in that order. FLAG_SHOW_LIGHTS
        // is set only when both times are non-zero; for example, 1000 on and 0 off leaves it off.
        val lightSettings = params.getLightSettings()
        if (lightSettings != null) {
            val argb = lightSettings[0]
            val onMs = lightSettings[1]
            val offMs = lightSettings[2]
            builder.notification.ledARGB = argb
            builder.notification.ledOnMS = onMs
            builder.notification.ledOffMS = offMs
            builder.notification.flags =
                (if (onMs != 0 && offMs != 0) Notification.FLAG_SHOW_LIGHTS else 0) or (builder.notification.flags and 1.inv())
        }
        // Each default flag in the message adds one bit. Sound and vibrate together give
        // DEFAULT_SOUND or DEFAULT_VIBRATE.
        val defaults: Int = (if (params.getBoolean("gcm.n.default_sound")) Notification.DEFAULT_SOUND else 0) or
                (if (params.getBoolean("gcm.n.default_vibrate_timings")) Notification.DEFAULT_VIBRATE else 0) or
                if (params.getBoolean("gcm.n.default_light_settings")) Notification.DEFAULT_LIGHTS else 0
        builder.notification.defaults = defaults
        // Default lights also force FLAG_SHOW_LIGHTS, even when the light settings did not set it.
        if (defaults and Notification.DEFAULT_LIGHTS != 0) {
            builder.notification.flags = builder.notification.flags or Notification.FLAG_SHOW_LIGHTS
        }
        // The id is always 0, so the tag decides replacement. A missing or empty tag becomes a tag
        // based on uptime, so each untagged message gets its own notification, while two messages
        // tagged "news" share one.
        val holder = NotificationHolder(builder, run {
            (params.bundle as Bundle).getString(params.normalizeKey("gcm.n.tag")) ?: ""
        }.let { tag ->
            if (TextUtils.isEmpty(tag)) {
                "FCM-Notification:" + SystemClock.uptimeMillis()
            } else {
                tag
            }
        }, 0, 3)

        // May block up to five seconds before the notification is posted.
        waitForImage((holder.builder) as NotificationBuilder, download)
        showNotification(holder)
        return true
    }
    /**
     * Styled-attribute role: true when the attribute at index has a value in the TypedArray.
     */
    fun hasValue(index: Int): Boolean {
        return (secondary as TypedArray).hasValue(index)
    }
    /**
     * Inserts through the adapter in secondary inside a transaction, which is marked successful
     * only after the insert returns.
     */
    fun insertSystemIdInfo(info: SystemIdRecord) {
        (primary as Database).assertNotSuspendingTransaction()
        val database = primary as Database
        database.assertNotMainThread()
        database.internalBeginTransaction()
        try {
            (secondary as InsertAdapter).insert(info)
            (primary as Database).setTransactionSuccessful()
        } finally {
            (primary as Database).endTransaction()
        }
    }
    /**
     * Runs NotificationsCall on the io dispatcher from primary. The call receives this instance,
     * so it can reach the api and mapper slots.
     */
    suspend fun loadNotifications(query: NotificationsQuery): Result<Any?> {
        val block = NotificationsCall(this, query, null) as suspend CoroutineScope.() -> Result<Any?>
        return withContext((primary as AppDispatchers).io, block)
    }

    /**
     * The JVM name is fixed as login. The body is passed to LoginCall, which runs on the same io
     * dispatcher as loadNotifications.
     */
    @JvmName("login")
    suspend fun login(body: LoginBody): Result<Any?> {
        val block = LoginCall(this, body, null) as suspend CoroutineScope.() -> Result<Any?>
        return withContext((primary as AppDispatchers).io, block)
    }

}
