package t8;

import android.content.Context;

/**
 * Stands for Fetch2's FetchConfiguration under its minified name, with its full constructor. b is
 * the namespace and g the logger. Arguments this stand-in has no use for (network type, file
 * server, hash and file-exist checks, database manager, background handler, internet check URL,
 * active-download check interval, create/pre-allocate file on enqueue) are accepted and ignored.
 */
public final class h_2 extends request.FetchConfiguration {
    /** namespace */
    public final String b;
    /** logger */
    public final c9.u_2 g;

    public h_2(Context appContext, String namespace, int concurrentLimit, long progressReportingIntervalMillis,
            boolean loggingEnabled, f9.a_2 httpDownloader, int globalNetworkType, c9.u_2 logger, boolean autoStart,
            boolean retryOnNetworkGain, c9.n_2 fileServerDownloader, boolean hashCheckingEnabled,
            boolean fileExistChecksEnabled, c9.b_2 storageResolver, request.n_2 notificationManager,
            Object fetchDatabaseManager, Object backgroundHandler, q_2 prioritySort, Object internetCheckUrl,
            long activeDownloadsCheckInterval, boolean createFileOnEnqueue, int maxAutoRetryAttempts,
            boolean preAllocateFileOnCreation, Object fetchHandler, Object marker) {
        super(appContext, namespace, concurrentLimit, progressReportingIntervalMillis, httpDownloader, logger, autoStart,
            storageResolver, notificationManager, prioritySort, maxAutoRetryAttempts);
        this.b = namespace;
        this.g = logger;
    }
}
