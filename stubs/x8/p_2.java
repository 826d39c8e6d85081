package x8;

import android.os.Handler;

/**
 * Stands for Fetch2's FetchModulesBuilder.Modules under its minified name: b the handler, c the
 * configuration, d the worker thread, e the database manager, f the main-thread handler, g the
 * listener coordinator.
 */
public final class p_2 extends app.fetchimpl.FetchComponents {
    public final a_2 b;
    public final t8.h_2 c;
    public final c9.s_2 d;
    public final u8.g_2 e;
    public final Handler f;
    public final x_2 g;

    public p_2(request.FetchConfiguration configuration, c9.s_2 handlerWrapper, Handler uiHandler, a_2 fetchHandler,
            x_2 listenerCoordinator, u8.g_2 databaseManager) {
        super(configuration, handlerWrapper, uiHandler, fetchHandler, listenerCoordinator, databaseManager);
        this.b = fetchHandler;
        this.c = configuration instanceof t8.h_2 ? (t8.h_2) configuration : null;
        this.d = handlerWrapper;
        this.e = databaseManager;
        this.f = uiHandler;
        this.g = listenerCoordinator;
    }
}
