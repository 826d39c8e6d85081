/*
 * Adapts values from an upstream flow before passing them to a downstream collector, with the
 * transformation fixed by an integer chosen at construction. Each emit call casts the incoming
 * value to the type its case expects, then forwards it, forwards a value derived from it, wraps it
 * in Success, or drops it. A value of the wrong type for the case throws ClassCastException. Some
 * cases rethrow errors carried by a state value instead of emitting. No state is kept between
 * calls beyond the delegate and the case index.
 */
package app.flow

import app.model.Payload
import app.core3.Success
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import tech.rk585.kturesource.core.preferences.SettingsPreferences
import tech.rk585.kturesource.core.preferences.UserPreferences
import tech.rk585.kturesource.data.model.LoginBody
import tech.rk585.kturesource.data.model.SubjectItem

/**
 * Forwards each value to [delegate], mapped or filtered by the variant chosen with [caseIndex].
 */
class SuspendLambda(val delegate: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {

    /**
     * Wraps the whole list in Success as one emission and is shared by cases 14, 15 and 17.
     */
    suspend fun forwardList(list: List<*>) {
        delegate.emit(Success(list))
    }

    /**
     * Suspends while delegate.emit runs, so downstream backpressure reaches the upstream producer.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Only non-empty maps are passed on
                if ((value as Map<*, *>).isNotEmpty()) {
                    delegate.emit(value)
                }
            }
            1 -> {
                // Two of the variants carry a throwable that is rethrown into the collecting flow,
                // and only v2.c_2 yields an emitted payload.
                when (val state = value as v2.i0_2) {
                    is v2.l_2 -> throw state.a
                    is v2.j_2 -> throw state.a
                    is v2.c_2 -> delegate.emit(state.a)
                    is v2.j0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            2 -> {
                val event = value as f3.u0_2
                // The cast to qa.i_2 throws if that field holds another type.
                delegate.emit(f3.v2_2(event.c.e as qa.i_2, event.a.b))
            }
            3 -> {
                val inner = (value as r9.g_2).w
                if (inner != null) {
                    delegate.emit(inner)
                }
            }
            4 -> {
                val packed = (value as v0.f_2).a
                // A packed value equal to v0.f_2.d maps straight to r4.h_2.c; otherwise both e and
                // c must be at least 0.5, so e=0.4 with c=10 gives null and nothing is emitted.
                val size = if (packed == v0.f_2.d) {
                    r4.h_2.c
                } else if (v0.f_2.e(packed) >= 0.5 && v0.f_2.c(packed) >= 0.5) {
                    val x = v0.f_2.e(packed)
                    // Finite values round to the nearest Int, for example 12.5 becomes 13, while
                    // infinite or NaN falls back to r4.a_2.D, each axis on its own.
                    val xe = if (!x.isInfinite() && !x.isNaN()) r4.b_2(v0.f_2.e(packed).roundToInt()) else r4.a_2.D
                    val y = v0.f_2.c(packed)
                    val ye = if (!y.isInfinite() && !y.isNaN()) r4.b_2(v0.f_2.c(packed).roundToInt()) else r4.a_2.D
                    r4.h_2(xe, ye)
                } else {
                    null
                }
                if (size != null) {
                    delegate.emit(size)
                }
            }
            5 -> {
                val packed = (value as c2.a_2).a
                // A zero from either i or h suppresses emission; otherwise each axis uses its
                // number only when its flag (e or d) is true.
                val size = if (c2.a_2.i(packed) == 0 || c2.a_2.h(packed) == 0) {
                    null
                } else {
                    val xe = if (c2.a_2.e(packed)) r4.b_2(c2.a_2.i(packed)) else r4.a_2.D
                    val ye = if (c2.a_2.d(packed)) r4.b_2(c2.a_2.h(packed)) else r4.a_2.D
                    r4.h_2(xe, ye)
                }
                if (size != null) {
                    delegate.emit(size)
                }
            }
            6 -> {
                // No cast is made, so every value, null included, gets wrapped.
                delegate.emit(m5.e_2(value))
            }
            7 -> {
                val result = value as m5.z_2
                // Drops x_2 and y_2 results and forwards every other m5.z_2 unchanged.
                if (!(result is m5.x_2 || result is m5.y_2)) {
                    delegate.emit(value)
                }
            }
            8 -> {
                val result = value as m5.z_2
                if (!(result is m5.x_2 || result is m5.y_2)) {
                    delegate.emit(value)
                }
            }
            9 -> {
                // Both branches pass the carried a with a fixed second argument of 3.
                val response = when (val result = value as m5.h_2) {
                    is m5.e_2 -> m5.t_2(result.a, 3)
                    is m5.f_2 -> m5.u_2(result.a, 3)
                }
                delegate.emit(response)
            }
            10 -> {
                // Emits the carried value, then completes its deferred
                val message = value as p5.l_2
                // The deferred is completed only after downstream accepts the value; if emit
                // throws, U is never called.
                delegate.emit(message.a)
                (message.b as na.s_2).U(Unit)
            }
            11 -> {
                // Only false is forwarded.
                if (!(value as Boolean)) {
                    delegate.emit(value)
                }
            }
            12 -> {
                delegate.emit((value as SettingsPreferences).isPushNotificationsEnabled)
            }
            13 -> {
                // toInt truncates, so 0.9 becomes 0 and yields false, while 1.2 yields true.
                delegate.emit((value as Number).toInt() > 0)
            }
            14 -> forwardList(value as List<*>)
            15 -> forwardList(value as List<*>)
            16 -> {
                val item = value as SubjectItem
                delegate.emit(Success(item))
            }
            17 -> forwardList(value as List<*>)
            18 -> {
                delegate.emit((value as SettingsPreferences).downloadPath)
            }
            19 -> {
                delegate.emit(Success(value as Payload))
            }
            20 -> {
                val s = value as String
                // Empty and whitespace-only strings are dropped; " a " passes unchanged.
                if (s.isNotBlank() && s.isNotEmpty()) {
                    delegate.emit(value)
                }
            }
            21 -> {
                val s = value as String
                if (s.isNotBlank() && s.isNotEmpty()) {
                    delegate.emit(value)
                }
            }
            else -> {
                // Every caseIndex outside 0 to 21, negatives included, lands here and builds a
                // LoginBody from the stored username and password.
                val preferences = value as UserPreferences
                val body = LoginBody(preferences.username, preferences.password)
                delegate.emit(body)
            }
        }
    }
}
