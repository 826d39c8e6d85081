package app.ui.compose;

/**
 * Stand-in for a LazyListScope content lambda (LazyColumn's content) of the first commit, under
 * the name ComposeSlotLambda calls it by; kind 11 (ComposeSlotLambda's default kind): the list of a
 * response state: when the response failed, one item showing what went wrong (ComposeSlotLambda
 * kind 11); otherwise no item.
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
