package app.animation;

/**
 * Stands for the first commit's app.animation.MultiplexLambda while that file is out of the build
 * (a merge of library lambdas over packages that exist nowhere), with the one variant the built
 * files use: 20, ui.screens.SubjectDetailLambda's scroll-to-top, which launches on the scope
 * (first) a scroll of the list state (second) to its first item.
 */
public final class MultiplexLambda extends da.i_2 implements ca.a_2 {
    public final Object first;
    public final Object second;
    public final int variant;

    public MultiplexLambda(Object first, Object second, int variant) {
        super(0);
        if (variant != 20) throw new IllegalStateException("MultiplexLambda variant " + variant + " is not built");
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object g() {
        final app.lazy.LazyListState state = (app.lazy.LazyListState) second;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> state.scrollToItem(0, 0, v9.e_2.of(continuation)));
        return r9.o_2.a;
    }
}
