package app.animation;

import java.util.List;

/**
 * Stand-in for lambdas R8 merged under this minified name. N is LazyListState.Saver's restore:
 * [index, scrollOffset] -> LazyListState(index, scrollOffset); the save is app.ui.compose.o_2.Q.
 */
public final class t1_2 implements ca.l_2 {
    public static final t1_2 N = new t1_2();

    @Override
    public Object F(Object value) {
        List saved = (List) value;
        return new app.lazy.LazyListState((Integer) saved.get(0), (Integer) saved.get(1));
    }
}
