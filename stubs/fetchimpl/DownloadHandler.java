package fetchimpl;

/**
 * Stand-in for Fetch2's FetchHandlerImpl: the downloads it supplies, its listeners (under their
 * own lock), its logger and the coordinator that fans listener calls out per namespace.
 */
public final class DownloadHandler implements DownloadApi {
    /** Stand-in for Fetch2's ListenerCoordinator. */
    public interface Coordinator {
        void removeListener(String namespace, download.DownloadListener listener);
    }

    public final String namespace;
    public final java.util.function.Supplier<java.util.List> downloadsSupplier;
    public final java.util.Set listeners = new java.util.LinkedHashSet();
    public final logging.Logger logger;
    public final Coordinator coordinator;

    public DownloadHandler(String namespace, java.util.function.Supplier<java.util.List> downloadsSupplier, logging.Logger logger,
            Coordinator coordinator) {
        this.namespace = namespace;
        this.downloadsSupplier = downloadsSupplier;
        this.logger = logger;
        this.coordinator = coordinator;
    }
}
