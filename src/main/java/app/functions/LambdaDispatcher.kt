/*
 * Adapts one Function1 instance to many unrelated callbacks: invoke switches on kind, casts the
 * argument and receiver to the types that branch expects, and either does the work inline or
 * forwards to onDisposableEffect, release, onCompletion or drawInScope, which switch on kind
 * again. Because the helpers repeat the switch, a kind forwarded from invoke must also be handled
 * in that helper, with the helper's else arm catching the last kind sent there. The receiver is
 * fixed at construction and every branch casts it, so a receiver of the wrong type for its kind
 * fails with ClassCastException only when the lambda is called.
 */
package app.functions

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.platform.a0_2
import androidx.compose.ui.platform.s1_2
import androidx.compose.ui.platform.y0_2
import tech.rk585.kturesource.ui.university.UniversityViewModel as LoginRepository
import cache.LruDiskCache
import canvas.CanvasScope
import channels.ChannelImpl
import channels.Sender
import closing.CloseTarget
import collect.BaseCollection
import collect.BaseMap
import collect.EntryDeque
import common.CommonFunctions
import g0.u_2 as CompositionTarget
import g0.j0_2 as DisposeResult
import g0.k0_2 as EffectScope
import app.ui.s_2 as DialogWrapper
import app.core.DisposeAction
import e3.a_2 as EffectOwner
import flows.MutableState
import flows.MutableStateImpl
import flows.Subscription
import focus.FocusNode
import focusing.FocusRequests
import fonts.FontRequest
import fonts.FontResolver
import graphicsnode.DrawingNode
import graphicsnode.NodeHandle
import java.util.concurrent.CancellationException
import layer.LayerModifier
import layer.LayerScope
import layer.LayerScopeImpl
import navigation.BackStackEntryState
import pointer.PendingAwaiter
import prefs.UpdateMarker
import ranges.IndexRange
import routing.RouteEntry
import routing.RouteOwner
import routing.RouteScope
import semantics.PropertyReceiver
import semantics.PropertySetters
import semantics.PropertyValue
import settings.StoredValue
import storage.FileStore
import storage.FinalState
import support.SupportFunctions
import tasks.CompletableTask
import tasks.PendingContinuation
import tasks.Task
import tasks.TaskSupport
import tech.rk585.kturesource.data.model.LoginBody
import text.TextFunctions
import work.JobFuture

// Several single-argument lambda bodies share this class; [kind] selects which one runs.
class LambdaDispatcher(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Returns Unit for side-effect branches and a computed value (Boolean, String, navigation
     * controller, font value or login result) otherwise; any kind not matched by the listed
     * branches falls to the login branch at the end.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val destination = o as FocusNode
                val moved: Boolean
                // Moving focus onto the node that already holds it is a no-op and reports false;
                // otherwise a destination with no parent is the root, which is rejected before
                // focus is requested.
                if (destination == receiver as FocusNode) {
                    moved = false
                } else {
                    if (destination.parentNode() == null) {
                        throw IllegalStateException("Move focus landed at the root.")
                    }
                    FocusRequests.requestFocus(destination)
                    moved = true
                }
                moved
            }
            2 -> {
                val scope = o as LayerScope
                val modifier = receiver as LayerModifier
                // Properties are written through the LayerScopeImpl cast, so this branch works
                // only with that implementation of LayerScope.
                val impl = scope as LayerScopeImpl
                // Every transform, alpha, shadow, camera, origin, shape and clip value is copied
                // from the modifier, so the layer mirrors it fully on each invocation.
                impl.scaleX = modifier.scaleX
                impl.scaleY = modifier.scaleY
                impl.alpha = modifier.alpha
                impl.translationX = modifier.translationX
                impl.translationY = modifier.translationY
                impl.shadowElevation = modifier.shadowElevation
                impl.rotationX = modifier.rotationX
                impl.rotationY = modifier.rotationY
                impl.rotationZ = modifier.rotationZ
                impl.cameraDistance = modifier.cameraDistance
                impl.transformOrigin = modifier.transformOrigin
                impl.setShape(modifier.shape)
                impl.clip = (receiver as LayerModifier).clip
                Unit
            }
            4 -> {
                drawInScope(o as CanvasScope)
                Unit
            }
            5 -> onDisposableEffect(o as EffectScope)
            6 -> {
                onCompletion(o as Throwable?)
                Unit
            }
            8 -> {
                val node = o as s1_2
                val view = receiver as a0_2
                view.z(node)
                Unit
            }
            9 -> onDisposableEffect(o as EffectScope)
            10 -> {
                val sender: Sender = receiver as ChannelImpl
                sender.offerValue(Unit)
                Unit
            }
            11 -> {
                PropertySetters.assign(o as PropertyReceiver, (receiver as PropertyValue).value)
                Unit
            }
            12 -> {
                // The resolver is called with null as its first argument plus the request's
                // weight, style and synthesis, and the branch returns the resolved result's value.
                val request = o as FontRequest
                (receiver as FontResolver).resolve(null, request.weight, request.style, request.synthesis).value
            }
            13 -> onDisposableEffect(o as EffectScope)
            14 -> {
                onCompletion(o as Throwable?)
                Unit
            }
            15 -> onDisposableEffect(o as EffectScope)
            16 -> {
                val bundle = o as Bundle
                val controller = SupportFunctions.createNavigationController(receiver as Context)
                // The class loader must be set before the parcelable arrays below are read, so
                // saved back-stack entries are unparcelled with the app's classes.
                bundle.classLoader = controller.context.classLoader
                controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                // Existing saved states are dropped first so the restored map holds only what this
                // bundle carries.
                controller.backStackStates.clear()
                val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Ids are paired by position, so both lists are expected to have equal length;
                // e.g. destIds [3, 7] with ids ["a", "b"] gives backStackMap {3: "a", 7: "b"}. If
                // either list is absent, nothing is added.
                if (intArray != null && stringArrayList != null) {
                    val length = intArray.size
                    var index = 0
                    var listIndex = 0
                    while (index < length) {
                        val destId = intArray[index]
                        index++
                        controller.backStackMap.put(destId, stringArrayList[listIndex])
                        listIndex++
                    }
                }
                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    // Each saved id has its own parcelable array under the key suffixed with that
                    // id; ids whose array is absent are skipped.
                    for (id in stateIds) {
                        val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                        if (parcelableArray != null) {
                            val backStackStates = controller.backStackStates
                            val states = EntryDeque(parcelableArray.size)
                            val iterator = parcelableArray.iterator()
                            while (iterator.hasNext()) {
                                val parcelable = iterator.next()
                                // Each element is cast to BackStackEntryState and kept in saved
                                // order.
                                states.add(parcelable as BackStackEntryState)
                            }
                            backStackStates.put(id, states)
                        }
                    }
                }
                controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                controller
            }
            17 -> {
                val entry = o as RouteEntry
                // Identity comparison: true only when the entry belongs to this very owner
                // instance, not merely an equal one.
                entry.owner === receiver as RouteOwner
            }
            18 -> {
                release()
                Unit
            }
            19 -> {
                release()
                Unit
            }
            20 -> {
                release()
                Unit
            }
            21 -> {
                release()
                Unit
            }
            22 -> {
                onCompletion(o as Throwable?)
                Unit
            }
            23 -> {
                release()
                Unit
            }
            24 -> {
                val marker = o as UpdateMarker
                // The marker makes this one-shot: the stored value is rewritten with its current
                // contents and flag true once, and later calls with the same marker do nothing.
                if (!marker.applied) {
                    val value = receiver as StoredValue
                    value.update(value.get(), true)
                    marker.applied = true
                }
                Unit
            }
            // A collection that contains itself prints a placeholder instead of recursing into its
            // own toString.
            25 -> if (o === receiver as BaseCollection) "(this Collection)" else o.toString()
            26 -> {
                val entry = o as Map.Entry<*, *>
                val map = receiver as BaseMap
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are each checked against the map itself, so an entry k -> map
                // renders as "k=(this Map)" rather than recursing.
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            27 -> {
                val range = o as IndexRange
                TextFunctions.substring(receiver as CharSequence, range)
            }
            28 -> {
                release()
                Unit
            }
            else -> {
                val body = o as LoginBody
                (receiver as LoginRepository).login(body)
            }
        }
    }

    fun onDisposableEffect(scope: EffectScope): DisposeResult {
        return when (kind) {
            // Each kind wraps its receiver in a DisposeAction with its own code number; kind 15 is
            // the one that reaches the else arm.
            5 -> DisposeAction(receiver as CompositionTarget, 4)
            9 -> DisposeAction(receiver as y0_2, 6)
            // The dialog is shown when the effect starts, and the returned DisposeAction holds the
            // same dialog for disposal.
            13 -> {
                (receiver as DialogWrapper).show()
                DisposeAction(receiver as DialogWrapper, 7)
            }
            else -> DisposeAction(receiver as EffectOwner, 9)
        }
    }

    fun release() {
        when (kind) {
            // Kinds 18 to 23 cancel or flag their receivers; kind 28 reaches the else arm and
            // closes its receiver.
            18 -> ((receiver as NodeHandle).subscription as Subscription).cancel(null)
            19 -> CommonFunctions.cancel(receiver as RouteScope)
            20 -> (receiver as Task).cancel(null)
            21 -> ((receiver as CompletableTask) as TaskSupport).cancel(null)
            // Rather than being closed, the disk cache is only marked as having journal errors.
            23 -> (receiver as LruDiskCache).hasJournalErrors = true
            else -> (receiver as CloseTarget).close()
        }
    }

    fun onCompletion(e: Throwable?) {
        when (kind) {
            6 -> {
                val awaiter = receiver as PendingAwaiter
                // The pending continuation is cancelled with the completion cause, null on normal
                // completion, then cleared so a later call finds nothing to cancel.
                val continuation = awaiter.continuation
                if (continuation != null) {
                    (continuation as PendingContinuation).cancel(e)
                }
                awaiter.continuation = null
            }
            14 -> {
                // A failure is published as a FinalState before the file is released; normal
                // completion leaves the state unchanged.
                if (e != null) {
                    val state: MutableState = (receiver as FileStore).state
                    (state as MutableStateImpl).updateState(null, FinalState(e))
                }
                val store = receiver as FileStore
                // The path is removed from the shared activeFiles registry under its lock on
                // success and failure alike.
                synchronized(FileStore.activeFilesLock) {
                    FileStore.activeFiles.remove(store.file().absolutePath)
                }
            }
            else -> {
                // Kind 22: normal completion requires the future to be finished already;
                // cancellation cancels it with interruption; other errors are unwrapped one level,
                // e.g. a wrapper whose cause is an IOException sets that IOException, while an
                // error without a cause is set as is.
                if (e == null) {
                    if (!(receiver as JobFuture).future.isDone) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                } else if (e is CancellationException) {
                    (receiver as JobFuture).future.cancel(true)
                } else {
                    val future = (receiver as JobFuture).future
                    val cause = e.cause
                    future.setException(cause ?: e)
                }
            }
        }
    }

    /**
     * Drawing is delegated to the receiver node's drawer with the given scope.
     */
    fun drawInScope(scope: CanvasScope) {
        (receiver as DrawingNode).drawer.draw(scope)
    }
}
