/*
 * Lets an ActionMenuItemView drive a popup. b follows the view's E callback to its a.L holder to
 * find the popup. c asks the view's C handler to act on the view's item z, then reports whether
 * that popup is now showing.
 */
package ui.menu;

import androidx.appcompat.view.menu.ActionMenuItemView;

import ui.menu.g_2;
import ui.menu.i_2;
import ui.menu.k_2;

import app.messaging.h0_2;

public class ActionMenuItemForwarder extends h0_2 {

    public final ActionMenuItemView menuItemView;

    @Override
    public k_2 b() {
        // Stays null when either E or its a.L is unset.
        i_2 popup = null;
        i.f_2 popupCallback;
        if ((popupCallback = menuItemView.E) != null) {
            androidx.appcompat.view.menu.e_2 popupSubMenuView;
            if ((popupSubMenuView = popupCallback.a.L) != null) popup = popupSubMenuView.a();
        }
        return popup;
    }

    @Override
    public boolean c() {
        g_2 promotedActionView;
        if (((promotedActionView = (menuItemView).C) != null)
                && promotedActionView.a((menuItemView).z)) {
            var subMenuView = (b());
            if (subMenuView != null && subMenuView.e()) {
                return true;
            }
        }
        return false;
    }

    public ActionMenuItemForwarder(ActionMenuItemView v) {
        super(v);
        menuItemView = v;
    }
}
