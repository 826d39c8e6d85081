/*
 * A Listener that wraps each callback value in a FetchEnqueueSuccess or a FetchEnqueueFail and
 * emits it on the stored Continuation. kind decides which wrapper an instance uses, so one class
 * serves both the success and the error callback.
 */
package app.download;

import app.ui.lambda.Continuation;

import app.download2.FetchEnqueueFail;
import downloaditems.FetchEnqueueSuccess;

import request.DefaultRequestInfo;
import fetch.RequestError;

import fetchcore.Listener;

import intrinsics.Intrinsics;

public final class ResultCollector implements Listener {
    // 0 forwards an enqueued request, anything else forwards an error
    public final int kind;
    public final Continuation emitter;

    public ResultCollector(Continuation continuation, int i) {
        kind = i;
        emitter = continuation;
    }

    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 0:
                DefaultRequestInfo defaultRequestInfo = (DefaultRequestInfo) obj;
                // The cast throws ClassCastException for anything but a DefaultRequestInfo. A null
                // value fails this check before anything is emitted.
                Intrinsics.checkNotNullParameter(defaultRequestInfo, "it");
                Continuation continuation = emitter;
                continuation.emit(new FetchEnqueueSuccess(defaultRequestInfo));
                return;
            default:
                // A non-zero kind that receives something other than a RequestError fails on this
                // cast, and nothing is emitted.
                RequestError requestError = (RequestError) obj;
                Intrinsics.checkNotNullParameter(requestError, "it");
                Continuation continuation2 = emitter;
                continuation2.emit(new FetchEnqueueFail(requestError));
                return;
        }
    }
}
