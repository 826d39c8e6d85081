package app.about;

import android.content.Context;

import app.about.ui.ComposableSingletons;
import app.flow.MaterialScaffold;
import app.libraries.LazyColumnContent;
import app.libraries.LibraryLoader;
import app.libraries.SearchScreenContent;
import app.libraries.VisibilityContent;
import app.state.MutableState;

import java.util.Collections;

/**
 * The About route (home/about, from Settings): the first commit's pieces put together (nothing in
 * it builds them). The top bar goes back (the up icon is app.about.ui.ComposableSingletons'), and shows the title or, while searching, the search
 * field (SearchScreenContent kind 1, AnimatedContentFn), with the search button while not searching
 * (VisibilityContent kind 1); the list (LazyColumnContent kind 0) starts, while the query is empty,
 * with the about item (SearchComposables.emptyQueryItem: version, description, privacy policy and
 * terms), then the open-source libraries (LazyItemsContent kind 0) that LibraryLoader lists for the
 * query, loaded again whenever the query changes.
 */
public final class AboutScreen {
    private AboutScreen() {}

    public static void route(final ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1102813577);
        final g0.z0_2 searching = state(c, Boolean.FALSE);
        final g0.z0_2 field = state(c, new x1.x_2(""));
        final g0.z0_2 query = state(c, "");
        final g0.z0_2 results = state(c, Collections.emptyList());
        final app.functions.q_2 focus = (app.functions.q_2) g0.Effects.remember(c, app.functions.q_2::new);
        Context context = (Context) c.j(androidx.compose.ui.platform.g0_2.b);
        g0.Effects.launchedEffect(new Object[] {query.getValue()},
                new LoadLibraries(new LibraryLoader(context, new MutableState<>(query), new MutableState<>(results))), c);
        final ca.l_2 onValueChange = value -> {
            field.setValue(value);
            return r9.o_2.a;
        };
        final ca.l_2 onQueryChange = value -> {
            query.setValue(value);
            return r9.o_2.a;
        };
        n0.a_2 topBar = f1.c_2.J0(c, -1629130921, true, (ca.p_2) (c2, ch) -> {
            MaterialScaffold.TopAppBar(new SearchScreenContent(searching, (x1.x_2) field.getValue(), onValueChange, onQueryChange, 0, focus),
                    null, (ca.p_2) (c3, ch3) -> {
                        app.flow.p2_2.a(onNavigateUp, null, false, null, ComposableSingletons.lambdaCache1, (g0.h_2) c3, 24576, 14);
                        return r9.o_2.a;
                    }, new VisibilityContent(searching, 1), (g0.h_2) c2, 0);
            return r9.o_2.a;
        });
        n0.a_2 content = f1.c_2.J0(c, 1878243567, true, (ca.q_2) (padding, c2, ch) -> {
            f1.c_2.H(null, null, padding, false, null, null, null, true, new LazyColumnContent(query, results, 0), (g0.h_2) c2, 0, 0);
            return r9.o_2.a;
        });
        MaterialScaffold.Scaffold(null, null, topBar, null, null, null, content, c, 0);
        c.q(false);
    }

    private static g0.z0_2 state(g0.t_2 composer, Object initial) {
        return (g0.z0_2) g0.Effects.remember(composer, () -> a7.f_2.m1(initial, null, 2, null));
    }
}
