/*
 * Effect body that starts observing window insets for one view. F wraps the view in a new p_2 and
 * installs an n_2 built from the insets and the animated flag through v_2.u. It then registers the
 * observer's attach-state listener and, through d0.g, sets an f_2 for the insets or clears it
 * depending on fitsSystemWindows. If the view is already attached it requests an insets pass. It
 * marks the observer as started and returns an a.c_2 that holds it.
 */
package app.ui.modifiers;

import android.view.View;

import ca.l_2;

import da.i_2;

import g0.k0_2;

import p2.d0;
import p2.v_2;

import app.classpath.f_2;
import app.classpath.m_2;
import app.classpath.n_2;
import app.classpath.p_2;

public final class WindowInsetsEffect extends i_2 implements l_2 {
    public final boolean animated;
    public final boolean fitsSystemWindows;
    public final Object view;
    public final Object windowInsets;

    public WindowInsetsEffect(View view, m_2 windowInsets, boolean animated, boolean fitsSystemWindows) {
        this.view = view;
        this.windowInsets = windowInsets;
        this.animated = animated;
        this.fitsSystemWindows = fitsSystemWindows;
        super(1);
    }

    @Override
    public Object F(Object effectScope) {
        n9.c_2.x0((k0_2)effectScope, "$this$DisposableEffect");
        p_2 observer = new p_2((View)this.view);
        m_2 insets = (m_2)this.windowInsets;
        boolean animated = this.animated;
        boolean fitsSystemWindows = this.fitsSystemWindows;
        n9.c_2.x0(insets, "windowInsets");
        // c guards against a second start. It is set only after every registration is in place,
        // and a set flag leads to the IllegalArgumentException instead.
        if (!observer.c) {
            View target = observer.a;
            n_2 listener = new n_2(insets, animated);
            v_2.u(target, listener);
            observer.a.addOnAttachStateChangeListener(observer.b);
            if (fitsSystemWindows) {
                d0.g(observer.a, new f_2(insets));
            } else {
                d0.g(observer.a, null);
            }
            // Only an already attached view gets an immediate requestApplyInsets here.
            if (observer.a.isAttachedToWindow()) {
                observer.a.requestApplyInsets();
            }
            observer.c = true;
            // The effect's result is an a.c_2 built from the observer and 10.
            return new a.c_2(observer, 10);
        }
        throw new IllegalArgumentException("start() called, but this ViewWindowInsetObserver is already observing");
    }
}
