// Stands for the kinds of Store4's StoreResponse that app.store.StoreResult reads: Data and the
// two kinds of Error (an exception, a message). code is the origin of the response.
package app.store

class StoreData(val value: Any?, override val code: Int) : StoreResult()

class ThrowableFailure(val error: Throwable, override val code: Int) : StoreFailure()

class MessageFailure(val message: String, override val code: Int) : StoreFailure()
