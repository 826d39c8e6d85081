/*
 * Built by a public constructor from eleven settings, while Fetch2 builds its configuration
 * through FetchConfiguration.Builder, with more settings such as the global network type.
 */
package request;

import android.content.Context;

/**
 * Stands for Fetch2's FetchConfiguration: how a Fetch instance works (namespace, how many
 * downloads at once, progress interval, downloader, storage, notifications, logger).
 */
public class FetchConfiguration {
    public final Context context;
    public final String namespace;
    public final int concurrentLimit;
    public final long progressReportingIntervalMillis;
    public final f9.a_2 httpDownloader;
    public final c9.u_2 logger;
    public final boolean autoStart;
    public final c9.b_2 storageResolver;
    public final n_2 notificationManager;
    public final t8.q_2 prioritySort;
    public final int maxAutoRetryAttempts;

    public FetchConfiguration(Context context, String namespace, int concurrentLimit, long progressReportingIntervalMillis,
            f9.a_2 httpDownloader, c9.u_2 logger, boolean autoStart, c9.b_2 storageResolver, n_2 notificationManager,
            t8.q_2 prioritySort, int maxAutoRetryAttempts) {
        this.context = context;
        this.namespace = namespace;
        this.concurrentLimit = concurrentLimit;
        this.progressReportingIntervalMillis = progressReportingIntervalMillis;
        this.httpDownloader = httpDownloader;
        this.logger = logger;
        this.autoStart = autoStart;
        this.storageResolver = storageResolver;
        this.notificationManager = notificationManager;
        this.prioritySort = prioritySort;
        this.maxAutoRetryAttempts = maxAutoRetryAttempts;
    }
}
