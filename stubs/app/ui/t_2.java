package app.ui;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under this minified name: the popup's
 * window, with the parent's layout coordinates (J) and the content's size (I) as states. No layout
 * pass runs in the UI stand-in (a popup's content shows in the node tree where it is composed), so
 * there are no bounds to place a window by: p (updatePosition) moves nothing.
 * n(onDismissRequest, properties, testTag, layoutDirection) is updateParameters: no touch outside
 * the popup comes here, so nothing reads them.
 */
public class t_2 extends android.view.View {
    /** The window manager the popup's view is added to. */
    public android.view.WindowManager E;
    /** The popup window's layout parameters (EffectLambda kind 3 adds the view with them). */
    public final android.view.WindowManager.LayoutParams F = new android.view.WindowManager.LayoutParams();

    public t_2(android.content.Context context) {
        super(context);
        E = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition */
    public void e() {
    }

    public final g0.z0_2 J = a7.f_2.m1(null, null, 2, null);
    public final g0.z0_2 I = a7.f_2.m1(null, null, 2, null);

    public void n(ca.a_2 onDismissRequest, x_2 properties, String testTag, c2.j_2 layoutDirection) {
    }

    /** updateParentLayoutCoordinates: the parent moved; the position follows. */
    public void o() {
        p();
    }

    /** updatePosition */
    public void p() {
    }
}
