package x8;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for Fetch2's FetchModulesBuilder: builds the parts of a Fetch instance from its
 * configuration, once per namespace (later instances of a namespace share them, as in Fetch2).
 */
public final class q_2 {
    private q_2() {}

    private static final Map<String, p_2> modules = new HashMap<>();

    public static p_2 a(request.FetchConfiguration configuration) {
        synchronized (modules) {
            p_2 existing = modules.get(configuration.namespace);
            if (existing != null && !existing.d.isClosed()) return existing;
            Handler uiHandler = new Handler(Looper.getMainLooper());
            c9.s_2 handlerWrapper = new c9.s_2(configuration.namespace);
            u8.g_2 databaseManager = existing != null ? existing.e
                : new u8.g_2(configuration.namespace, fetchFolder(configuration));
            x_2 listeners = new x_2(configuration.namespace, uiHandler, configuration.notificationManager);
            listeners.onChange = databaseManager::save;
            a_2 fetchHandler = new a_2(configuration.namespace, configuration, databaseManager, listeners);
            p_2 built = new p_2(configuration, handlerWrapper, uiHandler, fetchHandler, listeners, databaseManager);
            modules.put(configuration.namespace, built);
            return built;
        }
    }

    /** Fetch's own folder: the parent of the storage resolver's temp folder. */
    private static java.io.File fetchFolder(request.FetchConfiguration configuration) {
        if (configuration.storageResolver == null) return null;
        return new java.io.File(configuration.storageResolver.tempDir).getParentFile();
    }
}
