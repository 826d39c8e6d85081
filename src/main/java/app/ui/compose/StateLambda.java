package app.ui.compose;

/**
 * The app's LazyColumn content lambda that ComposeSlotLambda's default kind builds (StateLambda(state,
 * 11); the class is missing from the first commit): the list of a response state: when the
 * response failed (app.core3.Failure), one item showing what went wrong (ComposeSlotLambda kind 11,
 * the error item without retry); otherwise no item.
 */
public final class StateLambda implements ca.l_2 {
    public final g0.o2_2 state;
    public final int kind;

    public StateLambda(g0.o2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object F(Object listScope) {
        Object response = state.getValue();
        if (response instanceof app.core3.Failure) {
            ((v.u_2) listScope).item("error", null, new ComposeSlotLambda(response, 11));
        }
        return r9.o_2.a;
    }
}
