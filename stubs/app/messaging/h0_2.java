package app.messaging;

import android.view.View;

/**
 * Stand-in for AppCompat's ForwardingListener under its minified name, with the members its
 * subclass ui.menu.ActionMenuItemForwarder overrides: b() the popup to forward to, c() shows it.
 */
public abstract class h0_2 {
    public final View v;

    public h0_2(View v) {
        this.v = v;
    }

    public abstract ui.menu.k_2 b();

    public abstract boolean c();
}
