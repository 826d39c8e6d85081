package app.ui.compose;

import java.util.Arrays;

/**
 * Stand-in for lambdas R8 merged under this minified name. Q is LazyListState.Saver's save:
 * (SaverScope, LazyListState) -> [firstVisibleItemIndex, firstVisibleItemScrollOffset]; the
 * restore is app.animation.t1_2.N.
 */
public final class o_2 implements ca.p_2 {
    public static final o_2 Q = new o_2();

    @Override
    public Object B(Object scope, Object value) {
        app.lazy.LazyListState state = (app.lazy.LazyListState) value;
        return Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
    }
}
