package app.ui.compose;

/**
 * The choice callback of a dropdown row of the class dialog (ContentLambda2 kind 8): it takes the
 * chosen item (a String) and hands it on to the dialog's callback in the form that callback takes.
 * kind 28: the item as it is (the branch, e.g. "CSE"); kind 29: the item as an Int (the scheme,
 * e.g. "2019" gives 2019).
 */
public final class ValueSelectedLambda extends da.i_2 implements ca.l_2 {
    public final ca.l_2 onChange;
    public final int kind;

    public ValueSelectedLambda(ca.l_2 onChange, int kind) {
        super(1);
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object F(Object value) {
        switch (this.kind) {
            case 28:
                this.onChange.F((String) value);
                return r9.o_2.a;
            default:
                this.onChange.F(Integer.parseInt((String) value));
                return r9.o_2.a;
        }
    }
}
