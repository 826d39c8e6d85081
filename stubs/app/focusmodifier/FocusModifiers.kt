// Stands for Compose ui's focus modifier pieces that app.focus.KeyHandlingNode reads: a focus
// modifier with its state, a focus event listener, the PropagateKeyEvents local and the list of
// modifiers a node applies.
package app.focusmodifier

/** A focus state as focus events carry it. */
interface FocusStatus

enum class FocusState : FocusStatus { Active, Inactive }

/** Modifier.focusModifier: the focus state of its node. */
class FocusModifier(var focusState: FocusState = FocusState.Inactive) : app.focus.Modifier.Element

/** Modifier.onFocusEvent: told each focus state its node takes. */
fun interface FocusEventTarget {
    fun onFocusEvent(focusState: FocusStatus)
}

/** Modifier.focusTarget. */
class FocusTarget(val onFocusEvent: FocusEventTarget)

/** A modifier local key with the value used when no node provides it. */
class LocalKey(val defaultFactory: () -> Any?)

object FocusModifierKeys {
    /** Whether a focus target passes focus events on to its parents (yes unless provided). */
    val PropagateKeyEvents = LocalKey { true }
}

/** The modifiers a node applies. */
class ModifierList(val modifiers: List<Any?>)
