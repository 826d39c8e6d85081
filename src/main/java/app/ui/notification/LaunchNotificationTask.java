/*
 * A no-argument callback that keeps a context and a notification. Its g() runs invoke$lambda$0,
 * which passes the context and the v field of c_2.i0(notification) to c_2.l0, then returns o_2.a.
 */
package app.ui.notification;

import android.content.Context;

import ca.a_2;

import da.i_2;

import n9.c_2;

import r9.o_2;

import tech.rk585.kturesource.core.database.entities.Notification;

public final class LaunchNotificationTask extends i_2 implements a_2 {
  public final int mode;
  public final Context $context;
  public final Notification $notification;

  public LaunchNotificationTask(Context context, Notification notification, int mode) {
    super(0);
    this.mode = mode;
    this.$context = context;
    this.$notification = notification;
  }

  public final void invoke$lambda$0() {
    c_2.l0(this.$context, c_2.i0(this.$notification).v);
  }

  @Override
  public Object g() {
    invoke$lambda$0();
    return o_2.a;
  }
}
