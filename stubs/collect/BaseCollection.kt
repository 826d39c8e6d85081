// Stands for kotlin's AbstractCollection, AbstractMap and ArrayDeque under the names
// app.functions.LambdaDispatcher uses (their toString lambdas, and the deque of saved entries).
package collect

abstract class BaseCollection : java.util.AbstractCollection<Any?>()

abstract class BaseMap : java.util.AbstractMap<Any?, Any?>()

class EntryDeque(capacity: Int) : java.util.ArrayDeque<Any?>(capacity)
