/*
 * Closes the drawer at once when resumed, with no suspension or animation.
 */
package material;

/** Stand-in for the drawer's close coroutine (scope.launch { drawerState.close() }). */
public final class CloseDrawerTask extends x9.h_2 {
    private final DrawerState drawerState;

    public CloseDrawerTask(DrawerState drawerState, v9.e_2 completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public v9.e_2 a(Object value, v9.e_2 completion) {
        return new CloseDrawerTask(drawerState, completion);
    }

    @Override
    public Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
