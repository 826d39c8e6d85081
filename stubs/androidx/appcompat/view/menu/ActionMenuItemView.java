package androidx.appcompat.view.menu;

/**
 * Stand-in for AppCompat's ActionMenuItemView (an action bar item's button) with the fields
 * ui.menu.ActionMenuItemForwarder reads: z its item, C the item invoker, E the popup callback.
 */
public class ActionMenuItemView extends android.widget.TextView {
    public Object z;
    public ui.menu.g_2 C;
    public i.f_2 E;

    public ActionMenuItemView(android.content.Context context) {
        super(context);
    }
}
