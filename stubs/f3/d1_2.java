package f3;

/**
 * Stands for a minified class of bound function references (a view model's method taken as a
 * () -> Unit), switching on id: 4 and 5 are HomeViewModel::refresh (Home's pull to refresh,
 * UniversityScreenContent variant 2, and its list's Retry, ScreenContentLambda kind 17); 8 (the
 * profile's Sync, app.ui4.ContentLambda kind 19) and 10 (its pull to refresh, UniversityScreenContent)
 * are UniversityViewModel::sync.
 */
public final class d1_2 implements ca.a_2 {
    public final Object receiver;
    public final int id;

    public d1_2(Object receiver, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object g() {
        if (id == 4 || id == 5) ((tech.rk585.kturesource.ui.home.HomeViewModel) receiver).refresh();
        if (id == 8 || id == 10) ((tech.rk585.kturesource.ui.university.UniversityViewModel) receiver).sync();
        return r9.o_2.a;
    }
}
