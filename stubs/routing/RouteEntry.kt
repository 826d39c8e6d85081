// Stands for the navigation back stack entry, its owner and the scope whose coroutines end with it,
// under the names app.functions.LambdaDispatcher uses.
package routing

import kotlinx.coroutines.CoroutineScope

open class RouteOwner

class RouteEntry(@JvmField val owner: RouteOwner?)

class RouteScope(@JvmField val scope: CoroutineScope)
