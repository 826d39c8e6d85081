package ui.menu;

/** Stand-in for AppCompat's ShowableListMenu under its minified name: e() is isShowing. */
public interface k_2 {
    boolean e();
}
