// Stands for kotlinx-coroutines' MutableStateFlow as the type app.messaging.NotificationHelper casts to.
package flow

interface MutableStateSource
