package app.ui3

import android.view.ViewConfiguration
import app.suspend.LaunchBody
import kotlinx.coroutines.delay

/**
 * Stands for the delayed press that foundation's clickable launches while a press goes on (the
 * block that PulseCollector launches and cancels): when delayPress says so, it waits the tap
 * timeout first, then emits a press at pressPosition to interactions and keeps it in pressed.
 * A LaunchBody: the compiled form (scope, continuation) that launch takes.
 */
class PulseCollectorBody(
    @JvmField val delayPress: g0.o2_2,
    @JvmField val pressPosition: Long,
    @JvmField val interactions: r.m_2,
    @JvmField val pressed: g0.z0_2,
    continuation: v9.e_2?,
) : LaunchBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        if ((delayPress.getValue() as () -> Any?)() == true) {
            delay(ViewConfiguration.getTapTimeout().toLong())
        }
        val press = r.p_2(pressPosition, null)
        (interactions as r.n_2).a.flow.emit(press)
        pressed.setValue(press)
    }
}
