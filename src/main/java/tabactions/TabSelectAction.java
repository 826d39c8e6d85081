package tabactions;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click on one of the subject's tabs (SubjectTitleList): on the screen's coroutine scope, the
 * pager turns to that tab's page.
 */
public final class TabSelectAction implements ca.a_2 {
    public final CoroutineScope scope;
    public final v5.q_2 pagerState;
    public final int index;

    public TabSelectAction(CoroutineScope scope, v5.q_2 pagerState, int index, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public Object g() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    pagerState.k(index);
                    return r9.o_2.a;
                });
        return r9.o_2.a;
    }
}
