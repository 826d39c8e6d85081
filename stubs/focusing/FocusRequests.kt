// Stands for Compose ui's requestFocus on a focus node, under the name app.functions.LambdaDispatcher
// uses: the node takes focus.
package focusing

import focus.FocusNode

object FocusRequests {
    @JvmStatic
    fun requestFocus(node: FocusNode): Boolean {
        node.focused = true
        return true
    }
}
