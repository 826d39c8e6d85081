/*
 * A Flow whose collect behaviour is chosen by variant. Variants 0 and 1 combine an array of flows
 * into the collector through CoroutineUtils.combine, each with its own FlowArrayFactory variant
 * and CombineTransform argument. Any other variant runs a ComposeLambda3 block inside a
 * FlowScopeCoroutine that is started undispatched on the caller's context. Every branch reports
 * the suspension marker when the work suspended, and Unit otherwise.
 */
package app.home;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutineutil.CoroutineUtils;
import app.flow.Flow;
import app.flow.FlowCollector;
import app.flowops.CombineTransform;
import app.functions.ComposeLambda3;
import app.lang.Unit;
import app.sink.FlowScopeBlock;
import app.sink.FlowScopeCoroutine;
import app.ui.lambda.Continuation;

public final class CombineFlowCollector implements Flow {
    /**
     * flows must be a Flow[] for variants 0 and 1 and a ComposeLambda3 otherwise, or collect throws
     * ClassCastException.
     */
    public CombineFlowCollector(Object flows, int variant) {
        this.variant = variant;
        this.flows = flows;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                {
                    Flow[] flowArr = (Flow[]) flows;
                    // Variant 0 pairs factory variant 0 with transform argument 3, and variant 1
                    // pairs 1 with 4; keep each pair together when changing either.
                    Object $completion = CoroutineUtils.combine(collector, flowArr, new FlowArrayFactory(flowArr, 0), new CombineTransform(null, 3), continuation);
                    // Any result other than COROUTINE_SUSPENDED means the combine finished without
                    // suspending, so it is reported as Unit.
                    return $completion != object ? Unit.INSTANCE : $completion;
                }
            case 1:
                {
                    Flow[] flowArr = (Flow[]) flows;
                    Object $completion = CoroutineUtils.combine(collector, flowArr, new FlowArrayFactory(flowArr, 1), new CombineTransform(null, 4), continuation);
                    return $completion != object ? Unit.INSTANCE : $completion;
                }
            default:
                {
                    FlowScopeBlock block = new FlowScopeBlock((ComposeLambda3) flows, collector, null);
                    // The scope coroutine takes the caller's context and continuation, so the
                    // block runs in the collector's context.
                    FlowScopeCoroutine continuation2 = new FlowScopeCoroutine(continuation.getContext(), continuation);
                    // The same coroutine is passed as both receiver and completion, so the block
                    // starts in the current thread before any dispatch.
                    Object $completion = CoroutineUtils.startUndispatched(continuation2, continuation2, block);
                    return $completion != object ? Unit.INSTANCE : $completion;
                }
        }
    }

    public final Object flows;
    public final int variant;
}
