package x8;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import request.DefaultRequestInfo;
import request.DownloadInfo;
import request.DownloadStatus;
import request.FetchError;

/**
 * Stands for Fetch2's FetchHandler: runs the requests of one Fetch instance. Downloads run on a
 * pool of concurrentLimit threads; their state lives in the database manager and every change goes
 * to the listener coordinator. Pausing keeps the bytes written so far and resuming continues from
 * there, and resume also starts a failed or cancelled download again (Fetch's retry); cancelling
 * and removing keep the file.
 */
public final class a_2 {
    /** A request that could not be carried out. */
    public static final class FetchException extends Exception {
        public final FetchError error;

        public FetchException(FetchError error) {
            super(error.name());
            this.error = error;
        }
    }

    private final String namespace;
    private final request.FetchConfiguration configuration;
    private final u8.g_2 database;
    private final x_2 listeners;
    private final ExecutorService pool;
    private final Map<Integer, Job> running = new HashMap<>();
    private final AtomicInteger groupIds = new AtomicInteger();

    /** What should happen to a running download when it next writes. */
    private static final class Job {
        volatile DownloadStatus stopAs;
    }

    public a_2(String namespace, request.FetchConfiguration configuration, u8.g_2 database, x_2 listeners) {
        this.namespace = namespace;
        this.configuration = configuration;
        this.database = database;
        this.listeners = listeners;
        AtomicInteger threads = new AtomicInteger();
        this.pool = Executors.newFixedThreadPool(Math.max(1, configuration.concurrentLimit), runnable -> {
            Thread thread = new Thread(runnable, namespace + "-download-" + threads.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        // Downloads that were waiting or running when the process ended start again (or wait
        // paused when the configuration does not start downloads by itself).
        for (DownloadInfo info : database.live()) {
            DownloadStatus status = info.status;
            if (status == DownloadStatus.ADDED || status == DownloadStatus.QUEUED || status == DownloadStatus.DOWNLOADING) {
                if (configuration.autoStart) {
                    start(info, false);
                } else {
                    info.status = DownloadStatus.PAUSED;
                }
            }
        }
    }

    public DefaultRequestInfo enqueue(DefaultRequestInfo request) throws FetchException {
        DownloadInfo existing = database.get(request.requestId);
        if (existing != null) {
            DownloadStatus status = existing.status;
            if (status == DownloadStatus.QUEUED || status == DownloadStatus.DOWNLOADING || status == DownloadStatus.ADDED) {
                throw new FetchException(FetchError.REQUEST_ALREADY_EXIST);
            }
            remove(request.requestId);
        }
        // Only the id, URL and file are taken from the request. Every download gets group 0, since
        // groupIds is never raised. Fetch2 also copies the request's headers, priority, network
        // type and group id into the download.
        DownloadInfo info = new DownloadInfo();
        info.id = request.requestId;
        info.namespace = namespace;
        info.url = request.url;
        info.file = request.file;
        info.group = groupIds.get();
        info.status = DownloadStatus.ADDED;
        database.insert(info);
        listeners.post(x_2.Event.ADDED, info);
        // Whether a new download starts here depends only on the configuration. In Fetch2 the
        // request's own downloadOnEnqueue setting decides this.
        if (configuration.autoStart) {
            start(info, false);
        }
        return request;
    }

    public void pause(List<Integer> ids) {
        for (int id : ids) {
            DownloadInfo info = database.get(id);
            if (info == null) continue;
            if (!stopRunning(id, DownloadStatus.PAUSED) && (info.status == DownloadStatus.QUEUED || info.status == DownloadStatus.ADDED)) {
                info.status = DownloadStatus.PAUSED;
                listeners.post(x_2.Event.PAUSED, info);
            }
        }
    }

    public void resume(List<Integer> ids) {
        for (int id : ids) {
            DownloadInfo info = database.get(id);
            if (info != null && (info.status == DownloadStatus.PAUSED || info.status == DownloadStatus.FAILED || info.status == DownloadStatus.CANCELLED)) {
                start(info, true);
            }
        }
    }

    public void cancel(List<Integer> ids) {
        for (int id : ids) {
            DownloadInfo info = database.get(id);
            if (info == null || info.status == DownloadStatus.DOWNLOADED || info.status == DownloadStatus.CANCELLED) continue;
            if (!stopRunning(id, DownloadStatus.CANCELLED)) {
                info.status = DownloadStatus.CANCELLED;
                listeners.post(x_2.Event.CANCELLED, info);
            }
        }
    }

    public void remove(int id) {
        stopRunning(id, DownloadStatus.REMOVED);
        DownloadInfo info = database.delete(id);
        if (info != null) {
            info.status = DownloadStatus.REMOVED;
            listeners.post(x_2.Event.REMOVED, info);
        }
    }

    public DownloadInfo getDownload(int id) {
        DownloadInfo info = database.get(id);
        return info == null ? null : info.copy();
    }

    public List<DownloadInfo> getDownloads() {
        List<DownloadInfo> all = new ArrayList<>(database.getAll());
        Comparator<DownloadInfo> byCreated = Comparator.comparingLong(info -> info.created);
        all.sort(configuration.prioritySort == t8.q_2.DESC ? byCreated.reversed() : byCreated);
        return all;
    }

    public void close() {
        synchronized (running) {
            for (Job job : running.values()) job.stopAs = DownloadStatus.PAUSED;
        }
        pool.shutdownNow();
        listeners.clear();
    }

    /** Asks a running download to stop as status; false when it is not running. */
    private boolean stopRunning(int id, DownloadStatus status) {
        synchronized (running) {
            Job job = running.get(id);
            if (job == null) return false;
            job.stopAs = status;
            return true;
        }
    }

    private void start(DownloadInfo info, boolean resumed) {
        Job job = new Job();
        synchronized (running) {
            if (running.containsKey(info.id)) return;
            running.put(info.id, job);
        }
        info.status = DownloadStatus.QUEUED;
        info.error = FetchError.NONE;
        listeners.post(resumed ? x_2.Event.RESUMED : x_2.Event.QUEUED, info);
        pool.execute(() -> run(info, job));
    }

    private void run(DownloadInfo info, Job job) {
        int attemptsLeft = Math.max(0, configuration.maxAutoRetryAttempts);
        try {
            while (true) {
                if (job.stopAs != null) {
                    stopped(info, job.stopAs);
                    return;
                }
                info.status = DownloadStatus.DOWNLOADING;
                listeners.post(x_2.Event.STARTED, info);
                try {
                    boolean finished = transfer(info, job);
                    if (!finished) {
                        stopped(info, job.stopAs);
                        return;
                    }
                    info.status = DownloadStatus.DOWNLOADED;
                    info.etaInMilliSeconds = 0L;
                    if (info.total < 0L) info.total = info.downloaded;
                    listeners.post(x_2.Event.COMPLETED, info);
                    return;
                } catch (IOException | RuntimeException failure) {
                    if (job.stopAs != null) {
                        stopped(info, job.stopAs);
                        return;
                    }
                    FetchError error = errorOf(failure);
                    boolean retriable = error == FetchError.CONNECTION_TIMED_OUT || error == FetchError.UNKNOWN_IO_ERROR;
                    if (retriable && attemptsLeft-- > 0) {
                        configuration.logger.e("Download " + info.id + " failed, retrying", failure);
                        continue;
                    }
                    configuration.logger.e("Download " + info.id + " failed", failure);
                    info.status = DownloadStatus.FAILED;
                    info.error = error.withCause(failure);
                    listeners.post(x_2.Event.ERROR, info);
                    return;
                }
            }
        } finally {
            synchronized (running) {
                running.remove(info.id);
            }
        }
    }

    /** Downloads info's URL; false when the job was asked to stop. */
    private boolean transfer(DownloadInfo info, Job job) throws IOException {
        long start = info.downloaded;
        long startedAt = System.currentTimeMillis();
        long[] lastReport = {0L};
        return configuration.httpDownloader.download(info.url, info.downloaded, append -> {
            try {
                if (!append) info.downloaded = 0L;
                OutputStream output = configuration.storageResolver.openOutput(info.file, append);
                return output;
            } catch (IOException failure) {
                throw new UncheckedIOException(failure);
            }
        }, (downloaded, total) -> {
            info.downloaded = downloaded;
            info.total = total;
            long now = System.currentTimeMillis();
            long elapsed = Math.max(1L, now - startedAt);
            long perSecond = (downloaded - start) * 1000L / elapsed;
            info.downloadedBytesPerSecond = perSecond;
            info.etaInMilliSeconds = total > 0L && perSecond > 0L ? (total - downloaded) * 1000L / perSecond : -1L;
            if (now - lastReport[0] >= configuration.progressReportingIntervalMillis) {
                lastReport[0] = now;
                listeners.post(x_2.Event.PROGRESS, info);
            }
            return job.stopAs == null;
        });
    }

    private void stopped(DownloadInfo info, DownloadStatus status) {
        if (status == DownloadStatus.REMOVED) return;
        info.status = status;
        info.etaInMilliSeconds = -1L;
        listeners.post(status == DownloadStatus.CANCELLED ? x_2.Event.CANCELLED : x_2.Event.PAUSED, info);
    }

    private static FetchError errorOf(Throwable failure) {
        Throwable cause = failure instanceof UncheckedIOException ? failure.getCause() : failure;
        if (cause instanceof f9.a_2.HttpStatusException) {
            return ((f9.a_2.HttpStatusException) cause).code == 404 ? FetchError.HTTP_NOT_FOUND : FetchError.REQUEST_NOT_SUCCESSFUL;
        }
        if (cause instanceof UnknownHostException) return FetchError.UNKNOWN_HOST;
        if (cause instanceof SocketTimeoutException || cause instanceof InterruptedIOException) return FetchError.CONNECTION_TIMED_OUT;
        if (cause instanceof FileNotFoundException) return FetchError.FILE_NOT_CREATED;
        if (cause instanceof SecurityException) return FetchError.WRITE_PERMISSION_DENIED;
        if (cause instanceof IOException) return FetchError.UNKNOWN_IO_ERROR;
        return FetchError.UNKNOWN;
    }
}
