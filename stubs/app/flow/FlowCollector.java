package app.flow;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under this name (what app.flow.Flow's collect takes): emit(value, continuation). */
public interface FlowCollector {
    Object emit(Object value, app.ui.lambda.Continuation continuation);
}
