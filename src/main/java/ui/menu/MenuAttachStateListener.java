/*
 * One attach-state listener serves five kinds of target, chosen by the constructor's kind, and the
 * target is cast to match on each callback. Attaching does nothing beyond argument checks. On
 * detach, kinds 0 and 1 remove the target's global layout listener E from its stored observer.
 * Kind 2 removes a pending callback from a handler, kind 3 calls e() on the target, and any other
 * kind cancels a coroutine Job.
 */
package ui.menu;

import android.view.View;

import androidx.compose.ui.platform.a0_2;

import n9.c_2;

import kotlinx.coroutines.Job;

public class MenuAttachStateListener implements View.OnAttachStateChangeListener {
    public final Object target;
    /**
     * The kind must match target's runtime type, because a mismatch throws ClassCastException at
     * the cast on detach.
     */
    public final int kind;

    public MenuAttachStateListener(Object target, int kind) {
        this.kind= kind;
        this.target = target;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
        switch (kind) {
            case 0 -> {
            }
            case 1 -> {
            }
            case 2 -> c_2.x0(v, "view");
            case 3 -> c_2.x0(v, "v");
            default -> c_2.x0(v, "v");
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        switch (kind) {
            case 0 -> {
                var popup = (androidx.appcompat.view.menu.b_2) target;
                var obs = (popup).T;
                // A dead stored observer is first replaced with the view's current observer, so
                // that removing E acts on a live observer.
                if (obs != null) {
                    if (!obs.isAlive()) {
                        popup = (androidx.appcompat.view.menu.b_2) target;
                        ((popup).T) = (v.getViewTreeObserver());
                    }
                    popup = (androidx.appcompat.view.menu.b_2) target;
                    (popup).T.removeGlobalOnLayoutListener((popup).E);
                }
                // Kinds 0 and 1 and the default unregister themselves. Kinds 2 and 3 stay
                // registered and run again on any later detach.
                v.removeOnAttachStateChangeListener(this);
            }
            case 1 -> {
                var dropDownMenu = (androidx.appcompat.view.menu.h_2) target;
                var obs = (dropDownMenu).K;
                if (obs != null) {
                    if (!obs.isAlive()) {
                        dropDownMenu = (androidx.appcompat.view.menu.h_2) target;
                        ((dropDownMenu).K) = (v.getViewTreeObserver());
                    }
                    dropDownMenu = (androidx.appcompat.view.menu.h_2) target;
                    (dropDownMenu).K.removeGlobalOnLayoutListener((dropDownMenu).E);
                }
                v.removeOnAttachStateChangeListener(this);
            }
            case 2 -> {
                c_2.x0(v, "view");
                var handler = (a0_2) target;
                // Removes pending posts of w from handler g, so nothing scheduled runs after the
                // view leaves the window.
                handler.g.removeCallbacks((handler).w);
            }
            case 3 -> ((androidx.compose.ui.platform.a_2) target).e();
            default -> {
                c_2.x0(v, "v");
                // The listener unregisters itself before cancelling the target job, so this runs
                // once.
                v.removeOnAttachStateChangeListener(this);
                Job job = (Job) target;
                job.cancel(null);
            }
        }
    }
}
