package f3;

/**
 * Stand-in for androidx.paging.HintHandler.HintFlow under its minified name: the latest viewport
 * hint of one load direction, as a flow (a(hint) sets it).
 */
public final class l0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<u4_2> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** value = hint */
    public void a(u4_2 hint) {
        b.setValue(hint);
    }
}
