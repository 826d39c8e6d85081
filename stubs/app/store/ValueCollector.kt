// Stands for kotlinx.coroutines.flow.FlowCollector under the name app.store's fetch lambda uses.
package app.store

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
