package vc;

import java.util.List;

/**
 * Stand-in for an R8-merged lambda class under its minified name. Kind 4, the one the files make
 * (app.ui3.DispatchLambda), is LazyListScope.items(list)'s per-index function: index -> function of
 * the list's item there.
 */
public final class b_2 implements ca.l_2 {
    private final ca.l_2 function;
    private final List list;

    public b_2(ca.l_2 function, List list, int kind) {
        this.function = function;
        this.list = list;
    }

    @Override
    public Object F(Object index) {
        return function.F(list.get((Integer) index));
    }
}
