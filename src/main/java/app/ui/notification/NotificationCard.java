/*
 * Draws one notification row. The date is text taking the remaining width, followed by a button
 * one text line tall whose content is NotificationActionsContent in mode 0. A boolean state,
 * remembered in the composer and starting at false, is shared by the button's click toggle and by
 * that content. Clicking therefore flips the expanded flag the content reads through readFlag.
 */
package app.ui.notification;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.v0_2;

import app.flow.a8_2;
import app.flow.b8_2;
import app.flow.o4_2;
import app.flow.p2_2;
import app.flow.t7_2;

import ca.a_2;
import ca.p_2;

import app.downloader.ui.ToggleLambda;

import da.i_2;

import g0.k1_2;
import g0.t_2;
import g0.z0_2;

import na.b0_2;

import r9.o_2;

import s.k0_2;
import s.x0_2;

import tech.rk585.kturesource.core.database.entities.Notification;

public final class NotificationCard extends i_2 implements p_2 {
  public final b0_2 $handler;
  public final r0.i_2 $modifier;
  public final Notification $notification;
  public final o4_2 $colors;
  public final Context $context;
  public final s0_2 $platformOwner;

  public NotificationCard(
      Notification notification,
      x0_2 rowScope,
      r0.i_2 modifier,
      s0_2 platformOwner,
      b0_2 handler,
      o4_2 colors,
      Context context) {
    super(2);
    this.$notification = notification;
    this.$modifier = modifier;
    this.$platformOwner = platformOwner;
    this.$handler = handler;
    this.$colors = colors;
    this.$context = context;
  }

  /**
   * Unboxes the state value, so a state holding null would throw a NullPointerException.
   */
  public static final boolean readFlag(z0_2 state) {
    return (Boolean) state.getValue();
  }

  @Override
  public Object B(Object composerArg, Object changedArg) {
    g0.h_2 composer = (g0.h_2) composerArg;
    t_2 skipping;
    // Same skip rule as in NotificationActionsContent: a mask result of 2 with y() true calls U()
    // and draws nothing.
    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (t_2) composer).y()) {
      skipping.U();
    } else {
      String date = this.$notification.date;
      k1_2 typographyLocal = b8_2.a_4;
      t_2 composerImpl = (t_2) composer;
      r1.t_2 textStyle = ((a8_2) composerImpl.j(typographyLocal)).l;
      r0.i_2 modifier = this.$modifier;
      // The weight is the constant 1.0, so this check passes, and the same 1.0 goes into k0_2
      // below.
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      ca.l_2 inspectorInfo = g1_2.a;
      // the date text takes the remaining width of the row
      t7_2.c(date, s.z0_2.g(modifier.d(new k0_2(1.0F, true, inspectorInfo)), 0.0F, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, null, textStyle, composer, 0, 0, 32764);
      composerImpl.b0(-529547741);
      // textHeight is the b size of typography style l, converted by the current density's K.
      float textHeight = ((c2.b_2) composerImpl.j(v0_2.e)).K(((a8_2) composerImpl.j(typographyLocal)).l.b);
      composerImpl.q(false);
      composerImpl.b0(-492369756);
      Object state = composerImpl.B();
      Object empty = qb.c_2.C;
      if (state == empty) {
        // The state is created only when the slot holds the empty marker, so it keeps its value on
        // later passes.
        state = a7.f_2.m1(Boolean.FALSE, null, 2, null);
        composerImpl.n0(state);
      }
      composerImpl.q(false);
      z0_2 expandedState = (z0_2) state;
      composerImpl.b0(1157296644);
      boolean stateChanged = composerImpl.f(expandedState);
      Object toggle = composerImpl.B();
      // A new ToggleLambda with code 6 is made only when the state object changes or no toggle is
      // stored yet.
      if (stateChanged || toggle == empty) {
        toggle = new ToggleLambda(expandedState, 6);
        composerImpl.n0(toggle);
      }
      composerImpl.q(false);
      a_2 onClick = (a_2) toggle;
      r0.i_2 buttonModifier = s.z0_2.k(this.$modifier, textHeight);
      p2_2.a(onClick, buttonModifier, false, null,
          f1.c_2.J0(composer, -165352202, true,
              new NotificationActionsContent(expandedState, this.$platformOwner, this.$notification, this.$handler, this.$colors, this.$context)),
          composer, 24576, 12);
    }
    return o_2.a;
  }
}
