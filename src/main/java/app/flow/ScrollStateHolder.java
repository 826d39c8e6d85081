/*
 * Pairs a scroll state with a coroutine scope, rejecting null for either at construction.
 * pendingIndex starts null and can be set freely.
 */
package app.flow;

public final class ScrollStateHolder {
    public final p.a2_2 scrollState;
    public final na.b0_2 coroutineScope;
    public Integer pendingIndex;

    public ScrollStateHolder(p.a2_2 scrollState, na.b0_2 coroutineScope) {
        n9.c_2.x0(scrollState, "scrollState");
        n9.c_2.x0(coroutineScope, "coroutineScope");
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }
}
