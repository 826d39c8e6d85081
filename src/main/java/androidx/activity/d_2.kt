/*
 * Runs one short deferred action chosen by the integer kind, after casting target to the type that
 * branch expects; a mismatched pair fails with ClassCastException. Most branches reset a flag or
 * forward to one method. Kind 4 is the large one: it compares the current semantics nodes from k()
 * with the snapshots in t from the previous pass and reports each changed property through v, u or
 * x. It also maintains the scroll scopes in x and the titled-id set s, then replaces t and the
 * root snapshot u and clears the field v, so the next pass diffs against this one.
 */
package androidx.activity

import android.util.Log
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.a0_2
import androidx.compose.ui.platform.s1_2
import androidx.compose.ui.platform.x_2
import androidx.work.CoroutineWorker
import checks.Checks
import collection.IdSetIterator
import control.StateController
import executors.SerialQueue as SerialExecutor
import futures.Cancellation
import intents.IntentRequest
import java.util.Arrays
import kotlinx.coroutines.Job as JobHandle
import ripple.RippleView
import scheduling.ScheduledWork
import semantics.ActionKeys
import semantics.PropertyKey
import semantics.Role
import semantics.ScrollRange
import semantics.SemanticsAction
import semantics.SemanticsItem
import semantics.SemanticsKeys
import services.TaskHandler
import storage.InvalidationMonitor
import app.core.CallbackAdapter
import text.TextSpan
import util.SemanticsHelpers

/** Runs one of several deferred tasks on [target], chosen by [kind]. */
public class d_2(val target: Any?, val kind: Int) : Runnable {

    /**
     * Kinds 0 to 9 each have a branch; every other value, negative ones included, falls to the
     * final branch and treats target as an IntentRequest.
     */
    override fun run(): Unit {
        when (kind) {
            0 -> (target as i_2).invalidateOptionsMenu()
            1 -> {
                (target as RippleView).run {
                    // The drawable is optional; resetTask is cleared whether or not a drawable
                    // exists.
                    val drawable = this.drawable
                    if (drawable != null) {
                        drawable.setState(RippleView.RESTING_STATE)
                    }
                    this.resetTask = null
                }
            }
            2 -> {
                (target as AndroidComposeView).run {
                    // E0 is cleared before the check, so it stays false even if the exception
                    // below is thrown.
                    E0 = false
                    // y0 must hold an event here, or the !! throws NullPointerException.
                    val motionEvent = y0!!
                    // The stored event must be the hover exit named in the message; any other
                    // action fails.
                    if (motionEvent.actionMasked != 10) {
                        throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                    }
                    I(motionEvent)
                }
            }
            // The function's return value is discarded.
            3 -> (target as Function0<*>).invoke()
            4 -> {
                (target as a0_2).run {
                    // A receives the root snapshot u from the previous pass; u is only replaced at
                    // the end of this branch.
                    A(app.layout.E.getRootNode(), u)
                    val newSemanticsNodes = k()
                    // The copy keeps last pass's scroll scopes for lookup after x is cleared, so x
                    // ends up holding only scopes for nodes that still carry a scroll range.
                    val oldScrollScopes = ArrayList(x)
                    x.clear()
                    for (intValue in newSemanticsNodes.keys) {
                        // Ids missing from t, meaning nodes without a previous snapshot, are
                        // skipped; only nodes present in both passes are compared.
                        val oldNode = t[intValue] ?: continue
                        val newNode = newSemanticsNodes[intValue]?.a!!
                        // Only the last branches (custom actions, action entries, unrecognized
                        // keys) set changed; the other recognized keys send their own events and
                        // leave it alone.
                        var changed = false
                        for (entry in newNode.config) {
                            val key = entry.key
                            var newlyObserved: Boolean
                            if (key != SemanticsKeys.HORIZONTAL_SCROLL_RANGE && entry.key != SemanticsKeys.VERTICAL_SCROLL_RANGE) {
                                newlyObserved = false
                            } else {
                                // Reuse the scroll scope from the previous pass, or start observing a new one
                                var scope = SemanticsHelpers.findById(oldScrollScopes, intValue)
                                if (scope != null) {
                                    newlyObserved = false
                                } else {
                                    // A scope created here marks the entry as newly observed, so
                                    // it is reported below even if its value equals the old one.
                                    scope = s1_2(intValue, x, null, null, null, null)
                                    newlyObserved = true
                                }
                                x.add(scope)
                            }
                            // An entry is handled when its scroll scope is new or its value
                            // differs from the old node's value for the same key.
                            if (newlyObserved || entry.value != SemanticsHelpers.getOrNull(oldNode.a, entry.key as PropertyKey)) {
                                val changedKey = entry.key as PropertyKey
                                val titleKey = SemanticsKeys.TITLE
                                if (changedKey == titleKey) {
                                    val title = entry.value as String
                                    // A title event with 8 is sent only when the old node already
                                    // had a title; a first title is announced later through the s
                                    // set.
                                    if (oldNode.a.contains(titleKey)) {
                                        x(intValue, 8, title)
                                    }
                                } else if (changedKey == SemanticsKeys.STATE_DESCRIPTION || changedKey == SemanticsKeys.TOGGLE_STATE) {
                                    v(t(intValue), 2048, 64, null)
                                    v(t(intValue), 2048, 0, null)
                                } else if (changedKey == SemanticsKeys.PROGRESS) {
                                    v(t(intValue), 2048, 64, null)
                                    v(t(intValue), 2048, 0, null)
                                } else if (changedKey == SemanticsKeys.SELECTED) {
                                    val role = SemanticsHelpers.getOrNull(newNode.mergedConfig(), SemanticsKeys.ROLE) as Role?
                                    if (if (role == null) false else Role.isSame(role.value, 4)) {
                                        if (SemanticsHelpers.getOrNull(newNode.mergedConfig(), SemanticsKeys.SELECTED) == true) {
                                            val event = g(t(intValue), 4)
                                            val selectedNode = SemanticsItem(newNode.wrapper, true)
                                            val descriptions = SemanticsHelpers.getOrNull(selectedNode.mergedConfig(), SemanticsKeys.CONTENT_DESCRIPTION) as List<*>?
                                            val description = descriptions?.joinToString(",")
                                            val texts = SemanticsHelpers.getOrNull(selectedNode.mergedConfig(), SemanticsKeys.TEXT) as List<*>?
                                            val text = texts?.joinToString(",")
                                            if (description != null) {
                                                event.contentDescription = description
                                            }
                                            if (text != null) {
                                                event.text.add(text)
                                            }
                                            u(event)
                                        } else {
                                            // With the role matched but selection now off, only
                                            // the single v call with 0 is sent.
                                            v(t(intValue), 2048, 0, null)
                                        }
                                    } else {
                                        v(t(intValue), 2048, 64, null)
                                        v(t(intValue), 2048, 0, null)
                                    }
                                } else if (changedKey == SemanticsKeys.CONTENT_DESCRIPTION) {
                                    v(t(intValue), 2048, 4, entry.value as List<String>)
                                } else if (changedKey == SemanticsKeys.EDITABLE_TEXT) {
                                    // A detailed text-change event needs the SET_TEXT action;
                                    // without it the plain v call with 2 at the end of this branch
                                    // is used.
                                    if (newNode.config.contains(ActionKeys.SET_TEXT)) {
                                        val beforeText: CharSequence = m(oldNode.a) ?: ""
                                        val afterText: CharSequence = m(newNode.config) ?: ""
                                        val beforeLength = beforeText.length
                                        val afterLength = afterText.length
                                        // Example: before "abcd", after "abXcd" gives shorter 4,
                                        // start 2, end 2, so fromIndex 2, removedCount 0,
                                        // addedCount 1.
                                        val shorter = if (beforeLength > afterLength) afterLength else beforeLength
                                        // Common prefix and suffix bound the changed region
                                        var start = 0
                                        while (start < shorter && beforeText[start] == afterText[start]) {
                                            start++
                                        }
                                        var end = 0
                                        // Bounding end by shorter - start stops the suffix from
                                        // overlapping the prefix; "aa" to "aaa" gives start 2, end
                                        // 0, removed 0, added 1.
                                        while (end < shorter - start && beforeText[beforeLength - 1 - end] == afterText[afterLength - 1 - end]) {
                                            end++
                                        }
                                        val removedCount = beforeLength - end - start
                                        val addedCount = afterLength - end - start
                                        val event = g(t(intValue), 16)
                                        event.fromIndex = start
                                        event.removedCount = removedCount
                                        event.addedCount = addedCount
                                        event.beforeText = beforeText
                                        event.text.add(D(afterText, 100000))
                                        u(event)
                                        // The continue skips the generic v call with 2 below.
                                        continue
                                    }
                                    v(t(intValue), 2048, 2, null)
                                } else if (changedKey == SemanticsKeys.TEXT_SELECTION_RANGE) {
                                    // Text falls back to an empty string when m returns null or
                                    // has no text, so the length passed to h is then 0.
                                    var text = ""
                                    val annotated = m(newNode.config)
                                    if (annotated != null) {
                                        val plain = annotated.text
                                        if (plain != null) {
                                            text = plain
                                        }
                                    }
                                    // Start and end of the selection are unpacked from the single
                                    // packed value of the TextSpan.
                                    val range = (newNode.config.get(SemanticsKeys.TEXT_SELECTION_RANGE) as TextSpan).packedValue
                                    u(h(t(intValue), TextSpan.start(range), TextSpan.end(range), text.length,
                                            D(text, 100000) as String))
                                    // y is called after the selection event is sent.
                                    y(newNode.id)
                                } else if (changedKey == SemanticsKeys.HORIZONTAL_SCROLL_RANGE || changedKey == SemanticsKeys.VERTICAL_SCROLL_RANGE) {
                                    o(newNode.layoutNode)
                                    // The !! relies on the scope added to x for this id earlier in
                                    // the same entry iteration.
                                    val scope = SemanticsHelpers.findById(x, intValue)!!
                                    // Both ranges are read again from the new config, so one scope
                                    // holds the horizontal and vertical range together.
                                    scope.z = SemanticsHelpers.getOrNull(newNode.config, SemanticsKeys.HORIZONTAL_SCROLL_RANGE) as ScrollRange?
                                    scope.A = SemanticsHelpers.getOrNull(newNode.config, SemanticsKeys.VERTICAL_SCROLL_RANGE) as ScrollRange?
                                    z(scope)
                                } else if (changedKey == SemanticsKeys.FOCUSED) {
                                    // A focus event is sent only when focus is gained; the v call
                                    // with 0 follows in both cases.
                                    if (entry.value as Boolean) {
                                        u(g(t(newNode.id), 8))
                                    }
                                    v(t(newNode.id), 2048, 0, null)
                                } else {
                                    val customActions = ActionKeys.CUSTOM_ACTIONS
                                    if (changedKey == customActions) {
                                        val newActions = newNode.config.get(customActions) as List<*>
                                        val oldActions = SemanticsHelpers.getOrNull(oldNode.a, customActions) as List<*>?
                                        if (oldActions != null) {
                                            val newLabels = LinkedHashSet<Any?>()
                                            if (newActions.size > 0) {
                                                Checks.checkElement(newActions[0])
                                                throw NullPointerException()
                                            }
                                            val oldLabels = LinkedHashSet<Any?>()
                                            if (oldActions.size > 0) {
                                                Checks.checkElement(oldActions[0])
                                                throw NullPointerException()
                                            }
                                            // Equal label sets in both directions mean the custom
                                            // actions are unchanged.
                                            if (newLabels.containsAll(oldLabels) && oldLabels.containsAll(newLabels)) {
                                                changed = false
                                                continue
                                            }
                                        } else if (newActions.isEmpty()) {
                                            continue
                                        }
                                    } else if (entry.value is SemanticsAction) {
                                        val action = entry.value as SemanticsAction
                                        val oldAction = SemanticsHelpers.getOrNull(oldNode.a, entry.key as PropertyKey)
                                        val same: Boolean
                                        // Two actions are the same when they are the same
                                        // instance, or both are SemanticsAction with equal labels
                                        // and handlers that are both null or both non-null.
                                        if (action !== oldAction) {
                                            if (oldAction is SemanticsAction) {
                                                if (action.label == oldAction.label) {
                                                    val handler = action.action
                                                    same = (handler != null || oldAction.action == null) &&
                                                            (handler == null || oldAction.action != null)
                                                } else {
                                                    same = false
                                                }
                                            } else {
                                                same = false
                                            }
                                        } else {
                                            same = true
                                        }
                                        changed = !same
                                        continue
                                    }
                                    // Any key not handled above marks the node as changed.
                                    changed = true
                                }
                            }
                        }
                        if (!changed) {
                            // A property that disappeared also counts as a change
                            for (oldEntry in oldNode.a) {
                                // Old keys are checked against the new merged config, so a
                                // property present before and missing now counts as a change.
                                if (!newNode.mergedConfig().contains(oldEntry.key as PropertyKey)) {
                                    changed = true
                                    break
                                }
                            }
                        }
                        if (changed) {
                            // One generic v call with 0 is sent per changed node, however many
                            // entries differ.
                            v(t(intValue), 2048, 0, null)
                        }
                    }
                    val iterator = IdSetIterator(s)
                    while (iterator.hasNext()) {
                        // Each id in s whose current node is gone or no longer has a title is
                        // removed, and x is sent 32 with the old title, or null when there is no
                        // old snapshot.
                        val id = iterator.next() as Int
                        val node = k()[id]?.a
                        if (node != null && node.mergedConfig().contains(SemanticsKeys.TITLE)) {
                            continue
                        }
                        s.remove(id)
                        val oldConfig = t[id]?.a
                        val title = if (oldConfig != null) SemanticsHelpers.getOrNull(oldConfig, SemanticsKeys.TITLE) as String? else null
                        x(id, 32, title)
                    }
                    // t is rebuilt from every current node, so nodes skipped as new this pass are
                    // compared on the next one.
                    t.clear()
                    for (entry in k().entries) {
                        val config = entry.value.a.mergedConfig()
                        val titleKey = SemanticsKeys.TITLE
                        // s.add returns false for ids already present, so x with 16 is sent once
                        // per id until the title disappears and the id is removed above.
                        if (config.contains(titleKey) && s.add(entry.key)) {
                            x(entry.key, 16, config.get(titleKey) as String)
                        }
                        t[entry.key] = x_2(entry.value.a, k())
                    }
                    // The new root snapshot and the field v set to false close the pass.
                    u = x_2(app.layout.E.getRootNode(), k())
                    v = false
                }
            }
            5 -> {
                (target as InvalidationMonitor).run {
                    // Locks are taken in the order this, then tracker; any other code that takes
                    // both should keep that order.
                    synchronized(this) {
                        pendingRefresh = false
                        val observed = tracker
                        synchronized(observed) {
                            // Every flag is reset to false and needsSync is set, all under the
                            // tracker's lock.
                            Arrays.fill(observed.flags as BooleanArray, false)
                            observed.needsSync = true
                        }
                    }
                }
            }
            6 -> {
                (target as CoroutineWorker).run {
                    // The job in A is cancelled only when B holds a Cancellation value.
                    if (B.value is Cancellation) {
                        (A as JobHandle).cancel(null)
                    }
                }
            }
            7 -> {
                (target as ScheduledWork).run {
                    val serial = executor
                    // The callback wraps this object and is submitted to the serial executor
                    // rather than run inline.
                    val callback = CallbackAdapter(this, 6)
                    (serial as SerialExecutor).execute(callback as Runnable)
                }
            }
            8 -> (target as StateController).run { refresh(false) }
            9 -> (target as TaskHandler).process()
            else -> {
                (target as IntentRequest).run {
                    // String concatenation prints "null" when the intent has no action; finish()
                    // runs after the warning.
                    Log.w("FirebaseMessaging", "Service took too long to process intent: " + intent.action + " App may get closed.")
                    finish()
                }
            }
        }
    }

}
