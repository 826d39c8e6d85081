/*
 * Holds the paused state of DownloadManager.enqueueAll: three saved values, the value it resumes
 * with and a step label. When resumed, it calls enqueueAll again.
 */
package app.download;

import coroutineimpl.SuspendFunctionBase;

import app.ui.lambda.Continuation;

public final class EnqueueAllContinuation extends SuspendFunctionBase {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final DownloadManager this$0;

    public EnqueueAllContinuation(DownloadManager downloadManager, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set while its low step bits are kept. enqueueAll is then
        // re-entered with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueueAll(null, null, this);
    }
}
