/*
 * Continuation object for NotificationHelper.login: resuming through i stores the value, sets
 * label's sign bit and calls login again with itself. A suspended marker is passed through, and
 * any other result is wrapped in r9.i_2.
 */
package app.actions;

import app.messaging.NotificationHelper;

public final class SuspendContinuation extends x9.c_2 {
    public Object result;
    public int label;

    public final NotificationHelper service;

    public SuspendContinuation(NotificationHelper service, v9.e_2 completion) {
        super(completion);

        this.service = service;
    }

    @Override
    public final Object i(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;

        Object res = service.login(null, this);

        if (res == w9.a_2.COROUTINE_SUSPENDED) {
            return res;
        }

        return new r9.i_2(res);
    }
}
