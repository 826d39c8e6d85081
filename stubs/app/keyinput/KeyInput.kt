// Stands for Compose ui's key input modifier (Modifier.onKeyEvent / onPreKeyEvent) and its KeyEvent.
package app.keyinput

import android.view.KeyEvent
import app.focus.KeyHandlingNode

class KeyEventWrapper(val nativeKeyEvent: KeyEvent)

class KeyInputNode(
    val onKeyEvent: ((KeyEventWrapper) -> Boolean)?,
    val onPreKeyEvent: ((KeyEventWrapper) -> Boolean)?,
) {
    /** The node that handles key events for this modifier once attached. */
    var keyHandler: KeyHandlingNode? = null
}
