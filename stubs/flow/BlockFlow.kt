// Stands for kotlinx-coroutines' SafeFlow (flow { }): a cold flow that runs its block for each collector.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
