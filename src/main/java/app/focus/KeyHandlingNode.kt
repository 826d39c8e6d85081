/*
 * Adapts a focus node to one of two roles, fixed by the constructor in spec: 2 wraps a
 * KeyInputNode, 0 wraps a FocusTarget. Role 2 is a key root and registers itself as its input
 * node's keyHandler; role 0 turns focus changes into focus events on its node. Key events climb
 * the chain of parent key nodes, in opposite orders for pre-key and key handling.
 */
package app.focus

import android.view.KeyEvent
import app.focusmodifier.FocusEventTarget
import app.focusmodifier.FocusModifier
import app.focusmodifier.FocusModifierKeys
import app.focusmodifier.FocusState
import app.focusmodifier.FocusStatus
import app.focusmodifier.FocusTarget
import app.focusmodifier.ModifierList
import app.focussearch.findFocusNode
import app.keyinput.KeyEventWrapper
import app.keyinput.KeyInputNode
import app.modifierlocal.LocalProvider

/**
 * Node serving either a key input modifier ([spec] 2) or a focus target ([spec] 0).
 */
class KeyHandlingNode : FocusNode {
    override fun applyModifiers(modList: ModifierList) {
        super.applyModifiers(modList)
    }

    /**
     * Only role 2 answers with itself; any other role defers to the superclass search.
     */
    override fun findKeyRoot(): KeyHandlingNode? {
        return when (spec) {
            2 -> this
            else -> super.findKeyRoot()
        }
    }

    constructor(owner2: FocusOwner, keyInput: KeyInputNode) : super(owner2, keyInput) {
        spec = 2
    }

    constructor(owner2: FocusOwner, focusTarget: FocusTarget) : super(owner2, focusTarget) {
        spec = 0
    }

    override fun attachChildren() {
        when (spec) {
            0 -> super.attachChildren()
            else -> {
                // Children are attached first, then this node is stored on the input node so keys
                // can be routed back here.
                super.attachChildren()
                (this.node as KeyInputNode).keyHandler = this
            }
        }
    }

    override fun updateFocusState() {
        when (spec) {
            0 -> {
                super.updateFocusState()
                // Takes the nearest focus ancestor, else searches from the root without skipping
                // inactive nodes; if neither yields a node, Inactive is reported.
                val parentKeyHandler: FocusNode? =
                    parent.findParentFocusNode(false) ?: this@KeyHandlingNode.rootNode.findFocusNode(excludeInactive = false)
                val parentState: FocusState? = (parentKeyHandler?.node as FocusModifier?)?.focusState
                (this.node as FocusEventTarget).onFocusEvent(parentState ?: FocusState.Inactive)
            }
            else -> {
                super.updateFocusState()
            }
        }
    }

    override fun dispatchFocusEvent(focusState: FocusStatus) {
        when (spec) {
            0 -> {
                (this.node as FocusEventTarget).onFocusEvent(focusState)
                val propagateKey = FocusModifierKeys.PropagateKeyEvents
                val provider: FocusNode? = findLocalProvider(propagateKey)
                // Falls back to the key's default when no provider is found.
                val propagateKeyEvents: Boolean = if (provider != null) {
                    (provider.node as LocalProvider).value as Boolean
                } else {
                    propagateKey.defaultFactory() as Boolean
                }
                // With propagation off, the superclass never sees this focus change.
                if (propagateKeyEvents) {
                    super.dispatchFocusEvent(focusState)
                }
            }
            else -> super.dispatchFocusEvent(focusState)
        }
    }

    fun specialValue(keyEvent: KeyEvent): Boolean {
        // Short-circuits: a true from this node's onKeyEvent ends the climb, so parents are asked
        // only when it declines or has no handler.
        return ((this.node as KeyInputNode).onKeyEvent?.invoke(KeyEventWrapper(keyEvent)) ?: false) ||
            (findParentKeyNode()?.specialValue(keyEvent) ?: false)
    }

    fun dispatchKeyEvent(keyEvent: KeyEvent): Boolean {
        // Ancestors run first recursively, so the outermost onPreKeyEvent returning true wins and
        // nearer pre-key handlers are skipped.
        return (findParentKeyNode()?.dispatchKeyEvent(keyEvent) ?: false) ||
            ((this.node as KeyInputNode).onPreKeyEvent?.invoke(KeyEventWrapper(keyEvent)) ?: false)
    }

    val spec: Int
}
