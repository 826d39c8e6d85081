package app.ui3

import g0.o2_2
import na.*

/**
 * Launches PulseCollectorBody, awaits a Boolean from pressScope, then emits press or release
 * events through interactionSource.
 */
class PulseCollector(
    @JvmField val pressScope: q.o1_2,
    @JvmField val pressPosition: Long,
    @JvmField val interactionSource: r.m_2,
    @JvmField val pressedInteraction: g0.z0_2,
    @JvmField val delayPressInteraction: o2_2,
    continuation: v9.e_2?,
) : x9.h_2(2, continuation), ca.p_2 {
    @JvmField var label = 0
    /**
     * Holds the scope on the first run, then the launched job, then the pending release event,
     * depending on label.
     */
    @JvmField var state: Any? = null
    /**
     * Keeps the awaited Boolean across the suspension at label 2, because locals are rebuilt on
     * resume.
     */
    @JvmField var released = false

    override fun B(o3: Any?, o4: Any?): Any? =
        (a(o3 as na.b0_2, o4 as v9.e_2) as PulseCollector).i(r9.o_2.a)

    override fun i(o3: Any?): Any? {
        val suspended = w9.a_2.COROUTINE_SUSPENDED
        lateinit var job: na.d1_2
        lateinit var release: r.q_2
        var collected: Any? = null
        var released = false
        // 1: check the delay job, 2: after the job was joined, 3: emit the release
        var resumeAt: Int
        when (label) {
            0 -> {
                o9.a_2.P1(o3)
                job = o9.a_2.X0(state as na.b0_2, null, 0, PulseCollectorBody(delayPressInteraction, pressPosition, interactionSource, pressedInteraction, null), 3, null)
                state = job
                label = 1
                collected = (pressScope as q.q1_2).g(this)
                if (collected === suspended) return suspended
                resumeAt = 1
            }

            1 -> {
                job = state as na.d1_2
                o9.a_2.P1(o3)
                collected = o3
                resumeAt = 1
            }

            2 -> {
                released = this.released
                o9.a_2.P1(o3)
                resumeAt = 2
            }

            3 -> {
                release = state as r.q_2
                o9.a_2.P1(o3)
                resumeAt = 3
            }

            // Both final labels end the same way, so every exit leaves pressedInteraction null.
            4, 5 -> {
                o9.a_2.P1(o3)
                pressedInteraction.setValue(null)
                return r9.o_2.a
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (resumeAt == 1) {
            released = collected as Boolean
            // When b() is false, the event is built from the r.p_2 already in pressedInteraction
            // instead of a new press; with none stored there is nothing to emit.
            if (!job.b()) {
                val key = pressedInteraction.getValue() as r.p_2?
                if (key == null) {
                    pressedInteraction.setValue(null)
                    return r9.o_2.a
                }
                val event: r.k_2 = if (released) r.q_2(key) else r.o_2(key)
                state = null
                label = 5
                if ((interactionSource as r.n_2).a(event, this) === suspended) return suspended
                pressedInteraction.setValue(null)
                return r9.o_2.a
            }
            state = null
            this.released = released
            label = 2
            job.c(null)
            val joined = job.J0(this)
            // Equivalent to testing joined === suspended; it suspends only when J0 did.
            if ((if (joined !== suspended) r9.o_2.a else joined) === suspended) return suspended
            resumeAt = 2
        }

        if (resumeAt == 2) {
            if (!released) {
                pressedInteraction.setValue(null)
                return r9.o_2.a
            }
            // The release is built from this same press object, so the pair stays matched.
            val press = r.p_2(pressPosition, null)
            release = r.q_2(press)
            state = release
            label = 3
            if ((interactionSource as r.n_2).a(press, this) === suspended) return suspended
        }

        state = null
        label = 4
        if ((interactionSource as r.n_2).a(release, this) === suspended) return suspended
        pressedInteraction.setValue(null)
        return r9.o_2.a
    }

    override fun a(o3: Any?, e_: v9.e_2): v9.e_2 {
        val created = PulseCollector(pressScope, pressPosition, interactionSource, pressedInteraction, delayPressInteraction, e_)
        created.state = o3
        return created
    }
}
