package androidx.compose.ui.platform

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for an R8-merged class of lambdas under its minified name, choosing by kind. Kind 5 (the
 * one called, by app.login.flow.LoginAuthLambda): Store4's SharedFlowProducer's collector, which
 * sends each value of the upstream to the producer's (a session.LoginSession) handler.
 */
class k2_2(@JvmField val captured: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        ((captured as session.LoginSession).handler as suspend (Any?) -> Any?)(value)
    }
}
