/*
 * Holds the parts of one Fetch instance, all built from a single configuration.
 */
package app.fetchimpl;

import android.os.Handler;

/**
 * Stands for Fetch2's FetchModulesBuilder.Modules: the parts a Fetch instance is made of, built
 * from one configuration.
 */
public class FetchComponents {
    public final request.FetchConfiguration configuration;
    public final c9.s_2 handlerWrapper;
    public final Handler uiHandler;
    public final x8.a_2 fetchHandler;
    public final x8.x_2 listenerCoordinator;
    public final u8.g_2 databaseManager;

    public FetchComponents(request.FetchConfiguration configuration, c9.s_2 handlerWrapper, Handler uiHandler,
            x8.a_2 fetchHandler, x8.x_2 listenerCoordinator, u8.g_2 databaseManager) {
        this.configuration = configuration;
        this.handlerWrapper = handlerWrapper;
        this.uiHandler = uiHandler;
        this.fetchHandler = fetchHandler;
        this.listenerCoordinator = listenerCoordinator;
        this.databaseManager = databaseManager;
    }
}
