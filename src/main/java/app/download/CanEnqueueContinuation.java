/*
 * Holds the paused state of DownloadManager.canEnqueue: two saved values, the value it resumes
 * with and a step label. When i runs, it calls canEnqueue again.
 */
package app.download;

import app.ui.lambda.Continuation;

public final class CanEnqueueContinuation extends x9.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final DownloadManager this$0;

    public CanEnqueueContinuation(DownloadManager downloadManager, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadManager;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // OR-ing in the top bit leaves the step number in label's low bits as it was.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.canEnqueue(null, this);
    }
}
