/*
 * Holds the paused state of DownloadManager.cancel: two saved values, the value it resumes with
 * and a step label. When invokeSuspend runs, it calls cancel again with null and this object.
 */
package app.download;

import coroutineimpl.SuspendFunctionBase;

import app.ui.lambda.Continuation;

public final class CancelContinuation extends SuspendFunctionBase {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final DownloadManager this$0;

    public CancelContinuation(DownloadManager downloadManager, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, so the step number in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancel(null, this);
    }
}
