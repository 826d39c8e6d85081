package androidx.appcompat.view.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AppCompat's CascadingMenuPopup under its minified name, with the members
 * ui.menu's listeners call: D the showing menus (ui.menu.e_2), E the global layout listener, K the
 * anchor's shown view, T the tree observer it listens on; e() isShowing, dismiss() closes them all.
 */
public class b_2 extends ui.menu.i_2 {
    public final List<ui.menu.e_2> D = new ArrayList<>();
    public ViewTreeObserver.OnGlobalLayoutListener E;
    public View K;
    public ViewTreeObserver T;

    @Override
    public boolean e() {
        return !D.isEmpty() && D.get(0).a.showing;
    }

    @Override
    public void dismiss() {
        for (ui.menu.e_2 info : D) info.a.showing = false;
        D.clear();
    }
}
