/*
 * Turns download engine callbacks into a callback-based flow. Each event triggers a fresh
 * getDownloads query on the fetcher, whichever download the event concerns. The ListEmitter handed
 * to that query pushes the full resulting list into the producer's channel. Event arguments are
 * only null-checked, never forwarded, so collectors receive whole snapshots rather than
 * per-download changes. Each callback gives ListEmitter its own id from 1 to 13.
 */
package app.download2;

import java.util.List;

import kotlinx.coroutines.channels.ProducerScope;

import app.fetchimpl.FetchImpl;
import request.DownloadBlock;
import request.DownloadInfo;
import request.FetchError;
import request.FetchListener;
import request.Fetcher;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unused")
public final class FlowListener implements FetchListener {

    /**
     * Must be a FetchImpl at runtime; every callback casts it and would throw ClassCastException
     * otherwise.
     */
    public final Fetcher fetch;
    /**
     * The flow's producer scope; ListEmitter later casts it to ProducerScopeImpl to reach its
     * channel.
     */
    public final ProducerScope flow;

    public FlowListener(Fetcher fetch, ProducerScope flow) {
        this.fetch = fetch;
        this.flow = flow;
    }

    /**
     * Completion uses id 9; as in every callback, the local copies of fetch and flow are only
     * passed on to the query.
     */
    @Override
    public void onCompleted(DownloadInfo download) {
        Intrinsics.checkNotNullParameter(download, "download");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 9));
    }

    @Override
    public void onCancelled(DownloadInfo download) {
        Intrinsics.checkNotNullParameter(download, "download");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 11));
    }

    /**
     * The FetchError must be non-null but, like the Throwable, it is not passed on; only the
     * refreshed list reaches the flow.
     */
    @Override
    public void onError(DownloadInfo downloadInfo, FetchError fetchError, Throwable th) {
        Intrinsics.checkNotNullParameter(downloadInfo, "download");
        Intrinsics.checkNotNullParameter(fetchError, "error");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 6));
    }

    /**
     * Unlike the other callbacks, no parameter is null-checked here, so null arguments pass
     * through and the refresh still runs.
     */
    @Override
    public void onStarted(DownloadInfo downloadInfo, DownloadBlock downloadBlock, int totalBlocks) {
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 3));
    }

    @Override
    public void onPaused(DownloadInfo download) {
        Intrinsics.checkNotNullParameter(download, "download");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 10));
    }

    @Override
    public void onResumed(DownloadInfo download) {
        Intrinsics.checkNotNullParameter(download, "download");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 2));
    }

    /**
     * Removal is treated like any other change: one fresh list query, emitted under id 7.
     */
    @Override
    public void onRemoved(DownloadInfo download, boolean some) {
        Intrinsics.checkNotNullParameter(download, "download");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 7));
    }

    @Override
    public void onDeleted(DownloadInfo download) {
        Intrinsics.checkNotNullParameter(download, "download");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 8));
    }

    /**
     * Runs on every progress report, so each report costs a full getDownloads query and one list
     * emission.
     */
    @Override
    public void onProgress(DownloadInfo download, long etaInMilliSeconds, long downloadedBytesPerSecond) {
        Intrinsics.checkNotNullParameter(download, "download");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 13));
    }

    @Override
    public void onAdded(DownloadInfo download) {
        Intrinsics.checkNotNullParameter(download, "download");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 5));
    }

    /**
     * Both the download and the block list must be non-null, though neither is forwarded.
     */
    @Override
    public void onDownloadBlocksUpdated(DownloadInfo download, List downloadBlocks, int totalBlocks) {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(downloadBlocks, "downloadBlocks");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 12));
    }

    @Override
    public void onWaitingNetwork(DownloadInfo download) {
        Intrinsics.checkNotNullParameter(download, "download");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 4));
    }

    /**
     * Queuing maps to id 1, the first of the cases in ListEmitter that null-checks before sending.
     */
    @Override
    public void onQueued(DownloadInfo download) {
        Intrinsics.checkNotNullParameter(download, "download");
        Fetcher fetch = this.fetch;
        ProducerScope flow = this.flow;
        ((FetchImpl) fetch).getDownloads(new ListEmitter(flow, 1));
    }
}
