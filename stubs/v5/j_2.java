package v5;

/**
 * Stand-in for a pager page's content lambda under its minified name: (pagerScope, page, composer,
 * changed) over a store response with two contents (composable.ComposableLambda kind 4, the
 * subject's tabs): the page is app.flow.UniversityScreenContent variant 3 of the response (a
 * FlagsBase) with the two contents.
 */
public final class j_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final vb.g_2 response;
    public final ca.p_2 content;
    public final int changed;
    public final ca.p_2 extra;

    public j_2(vb.g_2 response, ca.p_2 content, int changed, ca.p_2 extra) {
        this.response = response;
        this.content = content;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return new app.flow.UniversityScreenContent((app.core3.FlagsBase) response, content, this.changed, extra).A(page, composer, 0);
    }
}
