package flow;

/** Stands for kotlinx.coroutines.flow.Flow under the name TypedHolder's paging hints use. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
