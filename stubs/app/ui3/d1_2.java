package app.ui3;

/**
 * Stands for a minified class of the app's click lambdas, switching on kind. Kind 11 (the search
 * field's clear button, ScreenContentLambda kind 12): the text and the query go back to empty and
 * the search closes (first: the field's TextFieldValue setter, second: the query setter, state:
 * whether the search is open).
 */
public final class d1_2 implements ca.a_2 {
    public final ca.l_2 first;
    public final ca.l_2 second;
    public final g0.z0_2 state;
    public final int kind;

    public d1_2(ca.l_2 first, ca.l_2 second, g0.z0_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g() {
        first.F(new x1.x_2(""));
        second.F("");
        state.setValue(Boolean.FALSE);
        return r9.o_2.a;
    }
}
