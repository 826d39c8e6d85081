/*
 * Creates a dialog through factory, reports its starting window size to onUpdate and sizeRef,
 * routes frameFlow through DialogUpdateBody, then waits on the snapshot stream built from
 * DialogSnapshotReader. Label 0 does the setup and suspends, and label 1 resumes after the wait.
 * Once that wait finishes or throws, the platform window is dismissed and any throw is passed on.
 */
package app.ui3

import android.view.View
import g0.o2_2

class DialogShowJob(
    @JvmField val factory: DialogFactory,
    @JvmField val params: DialogParams,
    @JvmField val anchorView: View,
    @JvmField val density: c2.b_2,
    @JvmField val radius: Float,
    @JvmField val frameFlow: qa.k1_2,
    @JvmField val onUpdate: o2_2,
    @JvmField val onShow: o2_2,
    @JvmField val onHide: o2_2,
    @JvmField val onMove: o2_2,
    @JvmField val stateHolder: g0.z0_2,
    @JvmField val onFinish: o2_2,
    continuation: v9.e_2?,
) : x9.h_2(2, continuation), ca.p_2 {
    /**
     * Shared slot: it holds the receiver set by a() before label 0, then the dialog handle while
     * suspended at label 1.
     */
    @JvmField var scope: Any? = null
    @JvmField var label = 0

    override fun B(o3: Any?, o4: Any?): Any? =
        (a(o3 as na.b0_2, o4 as v9.e_2) as DialogShowJob).i(r9.o_2.a)

    override fun i(o3: Any?): Any? {
        val suspended = w9.a_2.COROUTINE_SUSPENDED
        val dialog: DialogHandle
        when (label) {
            0 -> {
                o9.a_2.P1(o3)
                val scope = scope as na.b0_2
                dialog = factory.create(params, anchorView, density, radius)
                val sizeRef = da.u_2()
                // The cast assumes factory returns a PlatformDialogHandle; a failure here or above
                // comes before the try, so no dismiss runs.
                val platformDialog = dialog as PlatformDialogHandle
                val size = n9.c_2.n(platformDialog.window.width, platformDialog.window.height)
                val update = onUpdate.getValue() as ca.l_2?
                if (update != null) {
                    val offset = density.v(n9.c_2.F2(size))
                    update.F(c2.f_2(offset))
                }
                // The same sizeRef goes to DialogSnapshotReader, so the reader starts from this
                // measured size.
                sizeRef.v = size
                val frames = qa.l0_2(frameFlow, DialogUpdateBody(dialog, null), 2)
                o9.a_2.X0(scope, null, 0, qa.n_2(frames, null), 3, null)
                try {
                    val snapshots = a7.f_2.M1(DialogSnapshotReader(dialog, density, onShow, onHide, onMove, stateHolder, onFinish, sizeRef, onUpdate))
                    // Saved before suspending so that label 1 can find and dismiss the dialog.
                    this.scope = dialog
                    this.label = 1
                    // Without a suspension, control drops straight to the dismiss below.
                    if (o9.a_2.L(snapshots, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    (dialog as PlatformDialogHandle).window.dismiss()
                    throw e
                }
            }

            1 -> {
                dialog = scope as DialogHandle
                try {
                    o9.a_2.P1(o3)
                } catch (e: Throwable) {
                    (dialog as PlatformDialogHandle).window.dismiss()
                    throw e
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        (dialog as PlatformDialogHandle).window.dismiss()
        return r9.o_2.a
    }

    override fun a(o3: Any?, e_: v9.e_2): v9.e_2 {
        // Copies every captured value; o3 lands in scope and is read back as na.b0_2 at label 0.
        val created = DialogShowJob(factory, params, anchorView, density, radius, frameFlow, onUpdate, onShow, onHide, onMove, stateHolder, onFinish, e_)
        created.scope = o3
        return created
    }
}
