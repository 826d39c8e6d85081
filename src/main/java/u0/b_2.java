package u0;

/**
 * The search field's onValueChange: keeps the new TextFieldValue in the field's state, then hands
 * its text to onSearchQueryChange (the view model's query).
 */
public final class b_2 extends da.i_2 implements ca.l_2 {
    public final ca.l_2 onSearchQueryChange;
    public final g0.z0_2 searchQuery;

    public b_2(ca.l_2 onSearchQueryChange, g0.z0_2 searchQuery) {
        super(1);
        this.onSearchQueryChange = onSearchQueryChange;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object F(Object value) {
        x1.x_2 textFieldValue = (x1.x_2) value;
        this.searchQuery.setValue(textFieldValue);
        this.onSearchQueryChange.F(textFieldValue.a.v);
        return r9.o_2.a;
    }
}
