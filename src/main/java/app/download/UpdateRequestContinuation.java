package app.download;

import coroutineimpl.SuspendFunctionBase;

import app.ui.lambda.Continuation;

/**
 * Holds the paused state of DownloadManager.updateRequest: four saved values, the value it resumes
 * with and a step label. When invokeSuspend runs, it calls updateRequest again.
 */
public final class UpdateRequestContinuation extends SuspendFunctionBase {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final DownloadManager this$0;

    public UpdateRequestContinuation(DownloadManager downloadManager, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only label's top bit is set, so the step number in its low bits is preserved.
        // updateRequest is re-entered with a null argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateRequest(null, this);
    }
}
