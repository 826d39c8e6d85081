package p;

import app.animation2.ListSingletons;

/**
 * Stand-in for a minified composable lambda class of the app's. Kind 18 is the downloader's
 * folder panel (app.flow.ComposableSlotLambda id 2, AnimatedVisibility's content): a row with
 * ListSingletons' title and summary (the download location); a click asks for the folder (the
 * launcher), then runs onClick.
 */
public final class i_2 implements ca.p_2 {
    private final ca.a_2 onClick;
    private final a.j_2 launcher;

    public i_2(ca.a_2 onClick, int changed, a.j_2 launcher, int kind) {
        this.onClick = onClick;
        this.launcher = launcher;
    }

    @Override
    public Object B(Object composer, Object changed) {
        ca.a_2 choose = () -> {
            launcher.launch(null);
            return onClick.g();
        };
        app.flow.MaterialComponents.ListItem(y6.a_2.A(r0.g_2.v, true, null, null, choose, 6), null, ListSingletons.itemLambda, null, null,
                ListSingletons.headerLambda, (g0.h_2) composer, 0);
        return r9.o_2.a;
    }
}
