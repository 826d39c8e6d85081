/*
 * Renders one of two parts of a notification card, chosen by the constructor used. Mode 0 draws
 * the Outlined.MoreVert icon and calls n9.c_2.R with an expanded flag, a toggle and two task
 * callbacks. Mode 1 lays out a row and hosts NotificationCard in it under a computed content
 * alpha. NotificationCard in turn builds this class in mode 0 as the content of its button, so the
 * two classes nest as: mode 1 row, card, button, mode 0 actions.
 */
package app.ui.notification;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.y1_2;

import app.flow.o4_2;
import app.flow.p0_2;
import app.flow.q0_2;
import app.flow.r2_2;
import app.flow.u0_2;

import ca.a_2;
import ca.p_2;

import app.downloader.ui.ToggleLambda;

import da.i_2;

import g0.a2_2;
import g0.k1_2;
import g0.l1_2;
import g0.t_2;
import g0.z0_2;

import java.util.List;

import app.ui.DeferredActionTask;

import na.b0_2;
import na.c0;

import r9.o_2;

import s.i0_2;
import s.w0_2;
import s.y0_2;

import tech.rk585.kturesource.core.database.entities.Notification;

import w0.k0_2;
import w0.q_2;

public final class NotificationActionsContent extends i_2 implements p_2 {
  public final int mode;
  public final Context $context;
  public final o4_2 $colors;
  public final b0_2 $handler;
  // expanded-menu state in mode 0, row modifier in mode 1
  public final Object $stateOrModifier;
  public final Notification $notification;
  public final s0_2 $platformOwner;

  /**
   * Mode 0: the first argument must be the boolean state that NotificationCard toggles, because
   * invoke casts $stateOrModifier back to z0_2.
   */
  public NotificationActionsContent(z0_2 expandedState, s0_2 platformOwner, Notification notification, b0_2 handler, o4_2 colors, Context context) {
    super(2);
    this.mode = 0;
    this.$stateOrModifier = expandedState;
    this.$platformOwner = platformOwner;
    this.$notification = notification;
    this.$handler = handler;
    this.$colors = colors;
    this.$context = context;
  }

  /**
   * Mode 1: invoke casts the modifier back to r0.i_2 and hands it to NotificationCard.
   */
  public NotificationActionsContent(Notification notification, r0.i_2 modifier, s0_2 platformOwner, b0_2 handler, o4_2 colors, Context context) {
    super(2);
    this.mode = 1;
    this.$notification = notification;
    this.$stateOrModifier = modifier;
    this.$platformOwner = platformOwner;
    this.$handler = handler;
    this.$colors = colors;
    this.$context = context;
  }

  @Override
  public Object B(Object composer, Object changed) {
    switch (this.mode) {
      case 0:
        invoke((g0.h_2) composer, ((Number) changed).intValue());
        return o_2.a;
      default:
        invoke((g0.h_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }
  }

  public final void invoke(g0.h_2 composer, int changed) {
    switch (this.mode) {
      case 0:
        {
          // This is the skip test. With changed = 2, 2 & 0xb is 2, so if y() is true, U() is
          // called and nothing is drawn. With changed = 3 the mask gives 3 and the body always
          // runs.
          if ((changed & 0xb) == 2) {
            t_2 skipping = (t_2) composer;
            if (skipping.y()) {
              skipping.U();
              return;
            }
          }
          // the Outlined.MoreVert icon is built once and cached
          a1.e_2 icon = f1.c_2.x;
          // The static f1.c_2.x is null only until the first build, and every later call reuses
          // that object. Edits to the path below therefore show only in a fresh process.
          if (icon == null) {
            a1.d_2 builder = new a1.d_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            long black = q_2.c;
            k0_2 fill = new k0_2(black, null);
            c4.f_2 path = new c4.f_2(3);
            path.v(12.0F, 8.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.A(-0.9F, -2.0F, -2.0F, -2.0F);
            path.A(-2.0F, 0.9F, -2.0F, 2.0F);
            path.A(0.9F, 2.0F, 2.0F, 2.0F);
            path.b();
            path.v(12.0F, 10.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.A(0.9F, 2.0F, 2.0F, 2.0F);
            path.A(2.0F, -0.9F, 2.0F, -2.0F);
            path.A(-0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.v(12.0F, 16.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.A(0.9F, 2.0F, 2.0F, 2.0F);
            path.A(2.0F, -0.9F, 2.0F, -2.0F);
            path.A(-0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            a1.d_2.c(builder, (List) path.v, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                14336);
            icon = builder.e();
            f1.c_2.x = icon;
          }
          r2_2.a(icon, null, null, 0L, composer, 48, 12);
          // The flag comes from the same state that NotificationCard's button click flips.
          boolean expanded = NotificationCard.readFlag((z0_2) this.$stateOrModifier);
          z0_2 expandedState = (z0_2) this.$stateOrModifier;
          t_2 composerImpl = (t_2) composer;
          composerImpl.b0(1157296644);
          // The toggle is remembered in the composer. A new ToggleLambda with code 7 is made only
          // when f reports a different state object or the slot still holds the qb.c_2.C marker;
          // n0 then stores it.
          boolean stateChanged = composerImpl.f(expandedState);
          Object toggle = composerImpl.B();
          if (stateChanged || toggle == qb.c_2.C) {
            toggle = new ToggleLambda(expandedState, 7);
            composerImpl.n0(toggle);
          }
          composerImpl.q(false);
          a_2 onDismiss = (a_2) toggle;
          // R receives the flag, the toggle, a DeferredActionTask built with code 1 and a
          // LaunchNotificationTask for this notification.
          n9.c_2.R(expanded, onDismiss,
              new DeferredActionTask(this.$platformOwner, this.$notification, this.$handler, this.$colors, this.$context, 1),
              new LaunchNotificationTask(this.$context, this.$notification, 1), composerImpl, 0);
          return;
        }
      default:
        {
          if ((changed & 0xb) == 2) {
            t_2 skipping = (t_2) composer;
            if (skipping.y()) {
              skipping.U();
              return;
            }
          }
          // The row uses its own modifier chain built from r0.g_2.v. The captured modifier is not
          // applied here; it goes to NotificationCard.
          r0.i_2 rowModifier = i0_2.s(s.z0_2.g(r0.g_2.v, 0.0F, 1), 0.0F, 8, 1);
          s.g_2 arrangement = s.l_2.h;
          r0.i_2 modifier = (r0.i_2) this.$stateOrModifier;
          t_2 composerImpl = (t_2) composer;
          // Each b0 opens a keyed group that a later q call closes. Keep opens and closes paired
          // in the same order when editing this block.
          composerImpl.b0(693286680);
          k1.b0_2 measurePolicy = w0_2.a(arrangement, f4.a_2.c0_2, composerImpl, 6);
          composerImpl.b0(-1323940314);
          c2.b_2 density = (c2.b_2) composerImpl.j(v0_2.e);
          c2.j_2 layoutDirection = (c2.j_2) composerImpl.j(v0_2.k);
          y1_2 viewConfiguration = (y1_2) composerImpl.j(v0_2.o);
          a_2 factory = m1.a_2.b;
          ca.q_2 skippableUpdate = o7.a_2.A0(rowModifier);
          // The layout requires composerImpl.b to be a g0.d_2. Otherwise o7.a_2.t0() runs and
          // throw null raises a NullPointerException.
          if (!(composerImpl.b instanceof g0.d_2)) {
            o7.a_2.t0();
            throw null;
          }
          composerImpl.d0();
          // When K is set, a node is made with factory; otherwise p0 is called. The four y2 calls
          // then pair the measure policy, density, layout direction and view configuration with
          // their m1.a_2 keys.
          if (composerImpl.K) {
            composerImpl.k(factory);
          } else {
            composerImpl.p0();
          }
          composerImpl.y = false;
          f1.c_2.y2(composerImpl, measurePolicy, m1.a_2.e);
          f1.c_2.y2(composerImpl, density, m1.a_2.d);
          f1.c_2.y2(composerImpl, layoutDirection, m1.a_2.f);
          f1.c_2.y2(composerImpl, viewConfiguration, m1.a_2.g);
          composerImpl.p();
          ((n0.c_2) skippableUpdate).A(new a2_2(composerImpl), composerImpl, 0);
          composerImpl.b0(2058660585);
          composerImpl.b0(-678309503);
          y0_2 rowScope = y0_2.a;
          l1_2[] provided = new l1_2[1];
          k1_2 contentAlpha = u0_2.a_4;
          composerImpl.b0(629162431);
          composerImpl.b0(-1528360391);
          long contentColor = ((q_2) composerImpl.j(b0.v0_2.a_4)).a;
          // With n() true, an o1 value of 0.8 gives alpha 1.0 and 0.3 gives 0.87. With n() false,
          // the outcome flips.
          float alpha = (((p0_2) composerImpl.j(q0_2.a_4)).n() ? c0.o1(contentColor) > 0.5 : c0.o1(contentColor) < 0.5) ? 1.0F : 0.87F;
          composerImpl.q(false);
          composerImpl.q(false);
          provided[0] = contentAlpha.b(alpha);
          c0.h(provided, f1.c_2.J0(composerImpl, -621692070, true,
              new NotificationCard(this.$notification, rowScope, modifier, this.$platformOwner, this.$handler, this.$colors, this.$context)),
              composerImpl, 56);
          composerImpl.q(false);
          composerImpl.q(false);
          composerImpl.q(true);
          composerImpl.q(false);
          composerImpl.q(false);
          return;
        }
    }
  }
}
