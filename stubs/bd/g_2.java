package bd;

import java.util.List;

/**
 * Stand-in for an R8-merged lambda class under its minified name. Kind 1, the one the files make
 * (app.ui3.DispatchLambda), is the item content of LazyListScope.items(list): (item scope, index,
 * composer, changed) -> the function (item, composer, changed) of the list's item there. The list's
 * caller's changed bits are not passed on (the item is always composed).
 */
public final class g_2 implements ca.r_2 {
    private final List list;
    private final ca.q_2 function;

    public g_2(List list, ca.q_2 function, int changed, int kind) {
        this.list = list;
        this.function = function;
    }

    @Override
    public Object u(Object itemScope, Object index, Object composer, Object changed) {
        return function.A(list.get((Integer) index), composer, 0);
    }
}
