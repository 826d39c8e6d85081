/*
 * Runs one of three deferred actions when g() is invoked, with the variant choosing the action and
 * the five Object fields holding its inputs. Field names fit only some variants, so each branch's
 * casts define what a field holds. For example, variant 1 keeps a Notification in $emailInput, and
 * the last variant keeps there the ca.l_2 that receives a LoginBody.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.w0_2;

import app.ui.notification.NotificationMessageTask;

import app.flow.o4_2;

import app.ui.t_2;
import app.ui.x_2;

import g0.z0_2;

import na.b0_2;

import tech.rk585.kturesource.core.database.entities.Notification;
import tech.rk585.kturesource.data.model.LoginBody;

public final class DeferredActionTask extends da.i_2 implements ca.a_2 {

    public final int variant;
    public final Object $action;
    public final Object $emailInput;
    public final Object $passwordInput;
    public final Object $connectivityObserver;
    public final Object $login;

    /**
     * The receiver and inputs must match the casts of the chosen variant. A mismatch surfaces as
     * ClassCastException only when runAction runs, not at construction.
     */
    public DeferredActionTask(Object $receiver, Object $emailInput, Object $passwordInput, Object $connectivityObserver, Object $login, int variant) {
        super(0);
        this.variant = variant;
        this.$action = $receiver;
        this.$emailInput = $emailInput;
        this.$passwordInput = $passwordInput;
        this.$connectivityObserver = $connectivityObserver;
        this.$login = $login;
    }

    public final void runAction() {
        switch (this.variant) {
            case 0:
                ((t_2) $action).n((ca.a_2) $emailInput,
                        (x_2) $passwordInput,
                        (String) $connectivityObserver,
                        (c2.j_2) $login);
                return;
            case 1:
                {
                    s0_2 target = (s0_2) $action;
                    // The target receives the text first. Only then is a NotificationMessageTask,
                    // built with a null last argument, handed to o9.a_2.X0.
                    r1.c_2 text = n9.c_2.i0((Notification) $emailInput);
                    ((androidx.compose.ui.platform.l_2) target).b(text);
                    o9.a_2.X0((b0_2) $passwordInput, null, 0,
                            new NotificationMessageTask(
                                    (o4_2) $connectivityObserver,
                                    (Context) $login,
                                    null), 3, null);
                    return;
                }
            default:
                // Nothing happens unless n9.c_2.W returns true for the z0_2 held in $login. A null
                // controller is skipped; otherwise its a() runs before the callback gets a
                // LoginBody. That LoginBody is built from the a.v values of the two x1.x_2 inputs,
                // first $passwordInput, then $connectivityObserver.
                if (n9.c_2.W((z0_2) $login)) {
                    u1_2 controller = (u1_2) $action;
                    if (controller != null) {
                        ((w0_2) controller).a();
                    }
                    ((ca.l_2) $emailInput).F(new LoginBody(
                            ((x1.x_2) $passwordInput).a.v, ((x1.x_2) $connectivityObserver).a.v));
                }
                return;
        }
    }

    @Override
    public Object g() {
        switch (this.variant) {
            case 0:
                runAction();
                return r9.o_2.a;
            case 1:
                runAction();
                return r9.o_2.a;
            default:
                runAction();
                return r9.o_2.a;
        }
    }
}
