package p0;

/**
 * Stands for a minified class of the app's one-argument lambdas, switching on kind. Kind 5 (the
 * about screen's search field, SearchScreenContent): a new TextFieldValue goes to onValueChange and
 * its text to onQueryChange.
 */
public final class QueryHandler implements ca.l_2 {
    public final ca.l_2 onValueChange;
    public final ca.l_2 onQueryChange;
    public final int kind;

    public QueryHandler(ca.l_2 onValueChange, ca.l_2 onQueryChange, int kind) {
        this.onValueChange = onValueChange;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object F(Object value) {
        onValueChange.F(value);
        onQueryChange.F(((x1.x_2) value).a.v);
        return r9.o_2.a;
    }
}
