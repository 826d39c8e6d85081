/*
 * Keeps a selected-tab holder in step with navigation. On each destination change, a walks the
 * entries returned by y_2.D.F(destination) and tests each entry's C with n9.c_2.m0 against the
 * Home route, then the Notifications route, then the University route. The first screen that tests
 * true is written into selectedTab.
 */
package app.screens;

import android.os.Bundle;

import d3.y_2;

import g0.z0_2;

import java.util.Iterator;

public final class TabDestinationListener implements d3.n_2 {
    public final z0_2 selectedTab;

    public TabDestinationListener(z0_2 selectedTab) {
        this.selectedTab = selectedTab;
    }

    public final void a(d3.p_2 controller, y_2 destination, Bundle arguments) {
        n9.c_2.x0(destination, "destination");
        
        boolean isHome = false;
        Iterator homeIt = y_2.D.F(destination).iterator();
        while (true) {
            if (homeIt.hasNext()) {
                if (n9.c_2.m0(((y_2) homeIt.next()).C, Screen.Home.route)) {
                    isHome = true;
                    break;
                }
            } else {
                break;
            }
        }

        if (isHome) {
            selectedTab.setValue(Screen.Home);
        } else {
            boolean isNotifications = false;
            Iterator notifIt = y_2.D.F(destination).iterator();
            while (true) {
                if (notifIt.hasNext()) {
                    if (n9.c_2.m0(((y_2) notifIt.next()).C, Screen.Notifications.route)) {
                        isNotifications = true;
                        break;
                    }
                } else {
                    break;
                }
            }

            if (isNotifications) {
                selectedTab.setValue(Screen.Notifications);
            } else {
                boolean isUniv = false;
                Iterator univIt = y_2.D.F(destination).iterator();
                while (true) {
                    if (univIt.hasNext()) {
                        if (n9.c_2.m0(((y_2) univIt.next()).C, Screen.University.route)) {
                            isUniv = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }

                // If none of the three routes tests true, selectedTab keeps its previous value;
                // controller and arguments are never read.
                if (isUniv) {
                    selectedTab.setValue(Screen.University);
                }
            }
        }
    }
}
