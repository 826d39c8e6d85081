package x8;

import android.os.Handler;

/**
 * Stands for Fetch2's FetchImpl under its minified name (the one DI builds).
 */
public final class m_2 extends app.fetchimpl.FetchImpl {
    public m_2(String namespace, t8.h_2 configuration, c9.s_2 handlerWrapper, Handler uiHandler, a_2 fetchHandler,
            c9.u_2 logger, x_2 listenerCoordinator, u8.g_2 databaseManager) {
        super(namespace, configuration, handlerWrapper, uiHandler, fetchHandler, logger, listenerCoordinator, databaseManager);
    }
}
