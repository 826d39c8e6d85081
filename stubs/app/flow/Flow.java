package app.flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under this name: collect(collector, continuation). */
public interface Flow {
    Object collect(FlowCollector collector, app.ui.lambda.Continuation continuation);
}
