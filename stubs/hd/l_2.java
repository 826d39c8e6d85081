package hd;

/**
 * Stand-in for the notifications list's LazyColumn content under its minified name, as
 * app.animation2.ScreenContentLambda kind 2 builds it (nothing builds that kind; the notifications
 * tab's list is app.ui.layout.PreferenceItems.ItemList): adds no items here.
 */
public final class l_2 implements ca.l_2 {
    public l_2(g3.d_2 items, app.flow.o4_2 hostState, int changed, boolean flag) {
    }

    @Override
    public Object F(Object listScope) {
        return r9.o_2.a;
    }
}
