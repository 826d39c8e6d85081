// Stands for Compose ui's layout node wrappers that app.focus.KeyHandlingNode extends: a node
// (a modifier) in a tree of nodes, with the lookups along its parents.
package app.focus

import app.focusmodifier.FocusModifier
import app.focusmodifier.FocusStatus
import app.focusmodifier.ModifierList
import app.modifierlocal.LocalProvider

/** Stands for the Owner (the AndroidComposeView) that the nodes belong to. */
class FocusOwner

open class FocusNode(val owner: FocusOwner, val node: Any?) {
    /** The node this one is attached under; the root is its own parent. */
    var parent: FocusNode = this
    val children = mutableListOf<FocusNode>()
    var modifiers: ModifierList? = null

    val rootNode: FocusNode
        get() = if (parent === this) this else parent.rootNode

    open fun applyModifiers(modList: ModifierList) {
        modifiers = modList
    }

    /** The nearest key input node above this one. */
    open fun findKeyRoot(): KeyHandlingNode? = if (parent === this) null else parent.findKeyRoot()

    open fun attachChildren() {
        for (child in children) {
            child.parent = this
            child.attachChildren()
        }
    }

    open fun updateFocusState() {
        children.forEach { it.updateFocusState() }
    }

    /** Passes a focus event on to the parents. */
    open fun dispatchFocusEvent(focusState: FocusStatus) {
        if (parent !== this) parent.dispatchFocusEvent(focusState)
    }

    /** The nearest focus modifier node among this node and its parents ([excludeDeactivated] is kept for callers). */
    fun findParentFocusNode(excludeDeactivated: Boolean): FocusNode? {
        var current: FocusNode = this
        while (true) {
            if (current.node is FocusModifier) return current
            if (current.parent === current) return null
            current = current.parent
        }
    }

    /** The nearest node above this one that provides [key]. */
    fun findLocalProvider(key: Any): FocusNode? {
        var current = this
        while (current.parent !== current) {
            current = current.parent
            if ((current.node as? LocalProvider)?.key === key) return current
        }
        return null
    }

    /** The nearest key input node above this one. */
    fun findParentKeyNode(): KeyHandlingNode? = if (parent === this) null else parent.findKeyRoot()
}
