/*
 * Holds the paused state of DownloadManager.getDownloadLocation: one saved value, the value it
 * resumes with and a step label. When i runs, it calls that method again with itself.
 */
package app.download;

import app.ui.lambda.Continuation;

public final class DownloadLocationContinuation extends x9.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final DownloadManager this$0;

    public DownloadLocationContinuation(DownloadManager downloadManager, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadManager;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the step number in label's low bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDownloadLocation(this);
    }
}
