/*
 * Holds the paused state of a collect call on a SourceFlow: the value it resumes with and a step
 * label. When resumed, it calls collect on that same flow again.
 */
package app.download;

import coroutineimpl.SuspendFunctionBase;

import app.ui.lambda.Continuation;

import material.SourceFlow;

public final class PreferenceContinuation extends SuspendFunctionBase {
    public Object result;
    public int label;
    public final SourceFlow $this_collect;

    public PreferenceContinuation(SourceFlow $this_collect, Continuation continuation) {
        super(continuation);
        this.$this_collect = $this_collect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set and the low step bits are kept. collect is then re-entered with a
        // null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.$this_collect.collect(null, this);
    }
}
