@file:Suppress("UNCHECKED_CAST")

package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names app.ui3.DialogShowJob (foundation's magnifier effect) calls for foundation's magnifier
 * pieces, which stand here under their minified names: the factory o1_2 (app.core2.CoreUtils makes
 * the platform Magnifier), the style g1_2, the magnifier n1_2 and its platform kind q1_2; and the
 * two blocks the effect runs on them.
 */

typealias DialogFactory = o1_2
typealias DialogParams = g1_2
typealias DialogHandle = n1_2
typealias PlatformDialogHandle = q1_2

/** create(style, view, density, initialZoom) */
fun o1_2.create(style: g1_2, view: android.view.View, density: c2.b_2, initialZoom: Float): n1_2 =
    a(style, view, density, initialZoom)

/** The platform Magnifier shown. */
val q1_2.window: android.widget.Magnifier get() = magnifier

/** The block run on each update request: the magnifier redraws its content. */
class DialogUpdateBody(@JvmField val dialog: n1_2, continuation: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(request: Any?) {
        (dialog as q1_2).magnifier.update()
    }
}

/**
 * The block read as a snapshot flow: while the magnifier is shown (isShown), it shows it at
 * sourceCenter (an Offset) with its own centre at the anchor plus magnifierCenter (a
 * Density.() -> Offset), at zoom, and tells onSizeChanged (a (DpSize) -> Unit, or null) of a new
 * size, kept in previousSize; otherwise it dismisses it.
 */
class DialogSnapshotReader(
    @JvmField val dialog: n1_2,
    @JvmField val density: c2.b_2,
    @JvmField val isShown: g0.o2_2,
    @JvmField val sourceCenter: g0.o2_2,
    @JvmField val magnifierCenter: g0.o2_2,
    @JvmField val anchor: g0.z0_2,
    @JvmField val zoom: g0.o2_2,
    @JvmField val previousSize: da.u_2,
    @JvmField val onSizeChanged: g0.o2_2,
) : () -> Any? {
    override fun invoke(): Any? {
        val magnifier = (dialog as q1_2).magnifier
        if (isShown.getValue() != true) {
            magnifier.dismiss()
            return Unit
        }
        val source = sourceCenter.getValue() as Long
        val center = (magnifierCenter.getValue() as (Any?) -> Any?)(density) as Long
        val origin = anchor.getValue() as Long
        if (center == v0.f_2.d || origin == v0.f_2.d) {
            magnifier.show(v0.f_2.e(source), v0.f_2.c(source))
        } else {
            magnifier.show(v0.f_2.e(source), v0.f_2.c(source),
                v0.f_2.e(origin) + v0.f_2.e(center), v0.f_2.c(origin) + v0.f_2.c(center))
        }
        magnifier.zoom = zoom.getValue() as Float
        val size = n9.c_2.n(magnifier.width, magnifier.height)
        if (previousSize.v != size) {
            previousSize.v = size
            (onSizeChanged.getValue() as ca.l_2?)?.F(c2.f_2(density.v(n9.c_2.F2(size))))
        }
        return Unit
    }
}
