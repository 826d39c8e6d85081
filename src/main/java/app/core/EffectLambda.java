/*
 * Acts as a one-argument function where kind picks one of several unrelated UI callbacks:
 * registering a result launcher, reacting to focus, drawing a text cursor, dispatching navigation
 * entries, showing a popup, or submitting a login. Five generic slots hold captured values, and
 * what each slot holds depends on kind. F dispatches on kind, and kinds 0 and 3 go through
 * disposableEffect. disposableEffect does the setup and returns a DisposeAction that undoes it.
 */
package app.core;

import android.os.Bundle;

import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.w0_2;

import ca.l_2;

import app.ui.t_2;
import app.ui.x_2;

import d3.p_2;

import g0.j0_2;
import g0.k0_2;
import g0.o2_2;
import g0.z0_2;

import java.util.List;
import java.util.Objects;

import app.focus.w_2;

import na.b0_2;
import na.c0;

import app.ui3.h0_2;
import app.ui3.i0_2;

import r.m_2;

import r1.r_2;
import r1.s_2;

import r9.o_2;

import tech.rk585.kturesource.data.model.LoginBody;

import app.functions.u_2;

import w1.y_2;

import app.ui.layout.d2_2;
import app.ui.layout.e2_2;
import app.ui.layout.p1_2;
import app.ui.layout.r0_2;

public final class EffectLambda extends da.i_2 implements l_2 {
   public final int kind;
   public final Object options;
   public final Object source;
   public final Object state;
   public final Object target;
   public final Object extra;

   public EffectLambda(Object target, Object source, Object state, Object extra, Object options, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.source = source;
      this.state = state;
      this.extra = extra;
      this.options = options;
   }

   /**
    * Fixes kind 3 for showing a popup. The tag goes in state, the properties in extra and the
    * direction in options, and disposableEffect's default branch reads them back from those same
    * slots.
    */
   public EffectLambda(t_2 popup, ca.a_2 onDismiss, x_2 properties, String tag, c2.j_2 direction) {
      super(1);
      this.kind = 3;
      this.target = popup;
      this.source = onDismiss;
      this.extra = properties;
      this.state = tag;
      this.options = direction;
   }

   @Override
   public Object F(Object input) {
      int kind = this.kind;
      int hiddenFlag = 1;
      v0.d_2 bounds = null;
      switch(kind) {
      case 0:
         return disposableEffect((k0_2)input);
      case 1:
         u0.t_2 focusState = (u0.t_2)input;
         n9.c_2.x0(focusState, "it");
         ((z0_2)this.source).setValue(((u_2)focusState).b());
         // Kind 1 stores the new focus flag first, then starts h0_2 on the target scope when
         // focused or i0_2 when not, so each coroutine sees the updated flag.
         if ((Boolean)((z0_2)this.source).getValue()) {
            o9.a_2.X0((b0_2)this.target, null, 0, new h0_2((z0_2)this.state, (m_2)this.extra, (w.e_2)this.options, null), 3, null);
         } else {
            o9.a_2.X0((b0_2)this.target, null, 0, new i0_2((z0_2)this.state, (m_2)this.extra, null), 3, null);
         }

         return o_2.a;
      case 2:
         y0.e_2 contentScope = (y0.e_2)input;
         n9.c_2.x0(contentScope, "$this$drawWithContent");
         w_2 drawScope = (w_2)contentScope;
         drawScope.c();
         // Kind 2 always draws the content first, then draws the cursor only when the alpha,
         // clamped to 0..1, is not zero; at alpha 0 nothing extra is drawn.
         float alpha = o9.a_2.H(((Number)((o.d_2)this.target).f()).floatValue(), 0.0F, 1.0F);
         if ((alpha != 0.0F ? 0 : hiddenFlag) == 0) {
            x1.o_2 offsetMapping = (x1.o_2)this.source;
            int offset = s_2.i(((x1.x_2)this.state).b);
            Objects.requireNonNull((y_2)offsetMapping);
            e2_2 layoutState = ((d2_2)this.extra).g;
            if (layoutState != null) {
               r_2 layoutResult = layoutState.a;
               if (layoutResult != null) {
                  bounds = layoutResult.c(offset);
               }
            }

            // With no layout result yet, the bounds fall back to an all-zero rectangle, so the
            // cursor is drawn at the top-left with zero height.
            if (bounds == null) {
               bounds = new v0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
            }

            float strokeWidth = drawScope.w(p1_2.a);
            float left = bounds.a;
            float halfStroke = strokeWidth / 2;
            // The x position passes bounds.a plus half the stroke width, and the draw width minus
            // half the stroke width, to o9.a_2.E. The line then runs vertically from the top of
            // the bounds (b) to their bottom (d).
            float cursorX = o9.a_2.E(left + halfStroke, v0.f_2.e(drawScope.b()) - halfStroke);
            long start = c0.o(cursorX, bounds.b);
            long end = c0.o(cursorX, bounds.d);
            drawScope.e((w0.m_2)this.options, start, end, strokeWidth, 0, null, alpha, null, 3);
         }

         return o_2.a;
      case 3:
         return disposableEffect((k0_2)input);
      case 4:
         d3.j_2 entry = (d3.j_2)input;
         n9.c_2.x0(entry, "entry");
         ((da.r_2)this.target).v = true;
         // Kind 4 sets the target's flag, then sends the entries from the last consumed index
         // through the found entry inclusive and moves the index past it. For example, with v=2
         // and the entry at index 4, entries 2 to 4 are sent and v becomes 5. An entry that is not
         // in the list sends s9.t_2.v and leaves v unchanged.
         int indexOf = ((List)this.source).indexOf(entry);
         List list;
         if (indexOf != -1) {
            List entries = (List)this.source;
            int fromIndex = ((da.t_2)this.state).v;
            int toIndex = indexOf + 1;
            list = entries.subList(fromIndex, toIndex);
            ((da.t_2)this.state).v = toIndex;
         } else {
            list = s9.t_2.v;
         }

         ((p_2)this.extra).a(entry.w, (Bundle)this.options, entry, list);
         return o_2.a;
      default:
         n9.c_2.x0((r0_2)input, "$this$$receiver");
         // The login runs only when W reports the options state as true. It hides the keyboard if
         // there is one, then passes a LoginBody built from the two text fields' values to the
         // source callback.
         if (n9.c_2.W((z0_2)this.options)) {
            u1_2 keyboard = (u1_2)this.target;
            if (keyboard != null) {
               ((w0_2)keyboard).a();
            }

            ((l_2)this.source).F(new LoginBody(((x1.x_2)this.state).a.v, ((x1.x_2)this.extra).a.v));
         }

         return o_2.a;
      }
   }

   public j0_2 disposableEffect(k0_2 scope) {
      switch(this.kind) {
      case 0:
         n9.c_2.x0(scope, "$this$DisposableEffect");
         // Registers the contract under the key, and CallbackAdapter kind 0 forwards each result
         // to the latest handler. The launcher is stored on the host for dispatch, and the
         // returned DisposeAction kind 0 unregisters it.
         LauncherHost host = (LauncherHost)this.target;
         androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry)this.source;
         String key = (String)this.state;
         androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract)this.extra;
         o2_2 currentOnResult = (o2_2)this.options;
         host.launcher = registry.register(key, contract, new CallbackAdapter(currentOnResult, 0));
         LauncherHost registeredHost = (LauncherHost)this.target;
         return new DisposeAction(registeredHost, 0);
      default:
         n9.c_2.x0(scope, "$this$DisposableEffect");
         t_2 popup = (t_2)this.target;
         // Adds the popup to window manager E with params F before n applies the dismiss callback,
         // properties, tag and direction. DisposeAction kind 8 later removes the popup.
         popup.E.addView(popup, popup.F);
         ((t_2)this.target).n((ca.a_2)this.source, (x_2)this.extra, (String)this.state, (c2.j_2)this.options);
         t_2 shownPopup = (t_2)this.target;
         return new DisposeAction(shownPopup, 8);
      }
   }
}
