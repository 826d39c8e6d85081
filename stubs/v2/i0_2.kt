package v2

/**
 * Stands for DataStore's internal State (minified): c_2 Data, j_2 ReadException, l_2 Final,
 * j0_2 UnInitialized. The h0_2 stand-in keeps its value without them; they are here for the
 * collector that unwraps a state flow (app.flow.SuspendLambda kind 1).
 */
sealed class i0_2

/** State.Data */
class c_2(@JvmField val a: Any?) : i0_2()

/** State.ReadException */
class j_2(@JvmField val a: Throwable) : i0_2()

/** State.Final */
class l_2(@JvmField val a: Throwable) : i0_2()

/** State.UnInitialized */
object j0_2 : i0_2()
