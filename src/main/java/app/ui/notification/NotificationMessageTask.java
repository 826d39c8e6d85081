package app.ui.notification;

import android.content.Context;

import app.flow.o4_2;

import tech.rk585.kturesource.ui.common.resources.R$string;

/**
 * The coroutine that tells, in the snackbar, that a notification was copied to the clipboard (the
 * copy action, DeferredActionTask variant 1, launches it).
 */
public final class NotificationMessageTask extends x9.h_2 implements ca.p_2 {
    public final o4_2 hostState;
    public final Context context;
    private int label;

    public NotificationMessageTask(o4_2 hostState, Context context, v9.e_2 completion) {
        super(2, completion);
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public Object B(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object i(Object result) {
        o9.a_2.P1(result);
        // Shown until its Dismiss action is performed (showSnackbar suspends until then).
        if (label == 0) {
            label = 1;
            Object shown = hostState.showSnackbar(context.getString(R$string.notifications_copied_to_clipboard), null, this);
            if (shown == w9.a_2.COROUTINE_SUSPENDED) return shown;
        }
        return r9.o_2.a;
    }

    @Override
    public v9.e_2 a(Object value, v9.e_2 completion) {
        return new NotificationMessageTask(hostState, context, completion);
    }
}
