package ui.menu;

/** Stand-in for AppCompat's MenuBuilder.ItemInvoker under its minified name: a(item) is invokeItem. */
public interface g_2 {
    boolean a(Object item);
}
