package app.sink;

/**
 * Stand-in for the suspend lambda that kotlinx's scopedFlow runs in its flow scope, under the name
 * the files use: invoke(scope, continuation) runs block(scope, collector).
 */
public final class FlowScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> block;
    public final Object collector;

    public FlowScopeBlock(kotlin.jvm.functions.Function3<Object, Object, Object, Object> block, Object collector, Object continuation) {
        this.block = block;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, collector, continuation);
    }
}
