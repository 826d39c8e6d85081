// Stands for Compose ui's focus search: the first focus modifier node in the tree, depth first.
package app.focussearch

import app.focus.FocusNode
import app.focusmodifier.FocusModifier
import app.focusmodifier.FocusState

fun FocusNode.findFocusNode(excludeInactive: Boolean): FocusNode? {
    val focus = node as? FocusModifier
    if (focus != null && !(excludeInactive && focus.focusState == FocusState.Inactive)) return this
    for (child in children) {
        child.findFocusNode(excludeInactive)?.let { return it }
    }
    return null
}
