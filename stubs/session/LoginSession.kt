package session

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow

/**
 * Stands for Store4's SharedFlowProducer under the name the app/login/flow lambdas call: flow, the
 * upstream it collects (app.login.flow.LoginAuthLambda); handler, the suspend function that each
 * value and message is sent to; scope, the collection's job (app.login.flow.LoginScopeLambda awaits
 * it, then sends a LoginClosedEvent).
 */
class LoginSession(@JvmField val flow: Flow<Any?>, @JvmField val handler: Any?, @JvmField val scope: Deferred<Any?>)
