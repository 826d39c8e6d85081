package app.flow;

/** Stand-in for a minified class of snackbar lambdas: kind 1 is the action button's click (app.ui.layout.ListLambda kind 2): the snackbar's action is performed. */
public final class h4_2 implements ca.a_2 {
    private final f4_2 snackbarData;

    public h4_2(f4_2 snackbarData, int kind) {
        this.snackbarData = snackbarData;
    }

    @Override
    public Object g() {
        snackbarData.performAction();
        return r9.o_2.a;
    }
}
