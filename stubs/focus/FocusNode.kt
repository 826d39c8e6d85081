// Stands for Compose ui's FocusTargetNode under the name app.functions.LambdaDispatcher uses: a node
// in the focus tree (parentNode() null at the root) that holds whether it has focus.
package focus

open class FocusNode(@JvmField var parent: FocusNode? = null) {
    @JvmField
    var focused = false

    fun parentNode(): FocusNode? = parent
}
