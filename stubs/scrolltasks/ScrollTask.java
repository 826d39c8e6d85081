/*
 * Scrolls the list state to item 0 at offset 0 as a resumable task: a() makes a fresh one with
 * label 0 for a completion, and i() calls scrollToItem once, setting label to 1 first so the
 * resume after a suspension returns Unit instead of scrolling again.
 */
package scrolltasks;

/** Stand-in for the scroll-to-top coroutine (scope.launch { listState.scrollToItem(0) }). */
public final class ScrollTask extends x9.h_2 {
    private final app.lazy.LazyListState state;
    private int label;

    public ScrollTask(app.lazy.LazyListState state, v9.e_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public v9.e_2 a(Object value, v9.e_2 completion) {
        return new ScrollTask(state, completion);
    }

    @Override
    public Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object scrolled = state.scrollToItem(0, 0, this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return scrolled;
        }
        return kotlin.Unit.INSTANCE;
    }
}
