// Kotlin's names for kotlinx-coroutines' StateFlowImpl and MutableStateFlow as
// app.messaging.NotificationHelper uses them: flow.StateFlow and its type (one stand-in, over qa.e2_2).
package flow

typealias StateStore = StateFlow

typealias MutableStateSource = WritableState
