/*
 * Holds the paused state of DownloadManager.enqueue: one saved value, the value it resumes with
 * and a step label. When invokeSuspend runs, it calls enqueue again.
 */
package app.download;

import coroutineimpl.SuspendFunctionBase;

import app.ui.lambda.Continuation;

public final class EnqueueContinuation extends SuspendFunctionBase {
    public Object L$0;
    public Object result;
    public int label;
    public final DownloadManager this$0;

    public EnqueueContinuation(DownloadManager downloadManager, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only label's top bit changes. enqueue is re-entered with three null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueue(null, null, null, this);
    }
}
