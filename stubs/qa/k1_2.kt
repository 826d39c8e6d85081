package qa

/** Stands for kotlinx.coroutines.flow.SharedFlowImpl under its minified name: a real MutableSharedFlow. */
typealias k1_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
