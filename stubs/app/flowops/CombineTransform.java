package app.flowops;

/**
 * Stand-in for a merged class of suspend lambdas under the name the files use: kinds 3 and 4 are
 * the transforms that app.home.CombineFlowCollector's combines run on the flows' latest values,
 * invoke(collector, values, continuation). Nothing tells what they make of the values: they emit
 * them together, as a list, in the flows' order.
 */
public final class CombineTransform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombineTransform(Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object values, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(
                app.collections.ImmutableList.copyOf(java.util.Arrays.asList((Object[]) values)),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
