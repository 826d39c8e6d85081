package app.libraries;

import android.content.Context;

import app.about.ui.AboutContentLambda;
import app.about.ui.ComposableSingletons;
import app.about.ui.OpenUrlLambda;

import locals.CompositionLocals;

/**
 * The about screen's list pieces (LazyColumnContent and VisibilityContent read them):
 * - emptyQueryItem: the list's first item while nothing is searched: the version and the app's
 *   description (AboutContentLambda kind 0, with the version name and code the root provides),
 *   then the privacy policy and the terms of service (the upper-cased labels of
 *   app.about.ui.ComposableSingletons), each opening its address (OpenUrlLambda);
 * - iconButtonContent: the search button's icon.
 */
public final class SearchComposables {
    public static final SearchComposables INSTANCE = new SearchComposables();

    public static final ca.q_2 emptyQueryItem = (itemScope, composer, changed) -> {
        g0.t_2 c = (g0.t_2) composer;
        String versionName = (String) c.j(CompositionLocals.versionName);
        int versionCode = (Integer) c.j(CompositionLocals.versionCode);
        Context context = (Context) c.j(androidx.compose.ui.platform.g0_2.b);
        g5.b_2 linkOpener = (g5.b_2) g0.Effects.remember(c, g5.b_2::new);
        new AboutContentLambda(versionName, versionCode, 0).B(c, 0);
        link(new OpenUrlLambda(linkOpener, context, 0), ComposableSingletons.lambdaCache2, c);
        link(new OpenUrlLambda(linkOpener, context, 1), ComposableSingletons.lambdaCache3, c);
        return r9.o_2.a;
    };

    public static final ca.p_2 iconButtonContent = app.home.NavigationLambdas.SearchTitle;

    private SearchComposables() {}

    private static void link(OpenUrlLambda open, ca.q_2 label, g0.h_2 composer) {
        y6.a_2.i(open, null, true, null, null, null, null, null, null, label, composer, 0, 0);
    }
}
