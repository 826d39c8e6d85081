@file:JvmName("SnapshotFlowKt")

package a7

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stands for the Compose runtime's snapshotFlow (a7.f_2.M1): the block's value. The UI stand-in's
 * states recompose compositions only and tell no other reader of a write, so the value is emitted
 * once, and the flow then waits, as snapshotFlow does while nothing it read changes, until it is
 * cancelled.
 */
fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
    emit(block())
    awaitCancellation()
}
