package app.sync

import app.core.CoreDispatchers

/**
 * Holds what the university screen reads: the user store (runLogin) or the local user source
 * (runServiceFlow).
 */
class ServiceHolder(
    val dispatchers: CoreDispatchers,
    val dependency: Any,
)
