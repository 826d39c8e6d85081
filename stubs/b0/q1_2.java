package b0;

/** Stand-in for the suspend lambda launched to close a drawer (app.ui.layout.ActionLambda kind 1): drawerState.close(). */
public final class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z1_2 drawerState;

    public q1_2(z1_2 drawerState, Object continuation) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawerState.close();
        return r9.o_2.a;
    }
}
