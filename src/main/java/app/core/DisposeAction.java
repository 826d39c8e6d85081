/*
 * Runs the teardown for an effect when it leaves, with kind choosing what to release from the
 * payload. Branches unregister a result launcher, dispose a group of stored objects, remove a
 * popup window, detach an inset observer, or call a single cleanup method.
 * EffectLambda.disposableEffect returns kinds 0 and 8 to undo its own registration and popup
 * display.
 */
package app.core;

import a0.g0_2;
import a0.u0_2;

import android.view.View;

import androidx.lifecycle.runtime.R$id;

import app.ui.s_2;
import app.ui.t_2;

import g0.j0_2;
import g0.o2_2;
import g0.u_2;

import java.util.Iterator;
import java.util.List;

import k1.y0_2;
import k1.z_2;

import p2.v_2;

import r9.o_2;

import app.classpath.p_2;

public final class DisposeAction implements j0_2 {
   public final int kind;
   public final Object payload;

   public DisposeAction(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public void a() {
      // The result stays null when no launcher was ever registered, so disposing before
      // registration throws instead of passing silently.
      o_2 result = null;
      switch(this.kind) {
      case 0:
         androidx.activity.result.ActivityResultLauncher launcher = ((LauncherHost)this.payload).launcher;
         if (launcher != null) {
            launcher.unregister();
            result = o_2.a;
         }

         if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
         }

         return;
      case 1:
         ((u0_2)this.payload).j();
         return;
      case 2:
         ((g0_2)this.payload).g();
         return;
      case 3:
         o0.h_2 entry = (o0.h_2)(o0.g_2.a_2)this.payload;
         // Removes entry.c from the list stored under entry.b. The key is removed first and put
         // back only while its list still has items, so no empty lists are left in the map.
         List list = (List)entry.a.c.remove(entry.b);
         if (list != null) {
            list.remove(entry.c);
         }

         if (list != null && !list.isEmpty()) {
            entry.a.c.put(entry.b, list);
         }

         return;
      case 4:
         ((u_2)this.payload).a();
         return;
      case 5:
         // Disposes each non-null c of the stored entries, then clears both maps so no disposed
         // entry is reused.
         z_2 models = ((y0_2)((o2_2)this.payload).getValue()).a();
         Iterator iterator = models.e.values().iterator();

         while(iterator.hasNext()) {
            u_2 disposable = ((k1.u_2)iterator.next()).c;
            if (disposable != null) {
               disposable.a();
            }
         }

         models.e.clear();
         models.f.clear();
         return;
      case 6:
         ((androidx.compose.ui.platform.y0_2)this.payload).a.g();
         return;
      case 7:
         ((s_2)this.payload).dismiss();
         ((s_2)this.payload).y.e();
         return;
      case 8:
         ((t_2)this.payload).e();
         // Kind 8 calls e() first, then clears the popup's lifecycle-owner tag and removes the
         // view from window manager E synchronously.
         t_2 popup = (t_2)this.payload;
         popup.setTag(R$id.view_tree_lifecycle_owner, null);
         popup.E.removeViewImmediate(popup);
         return;
      case 9:
         ((e3.a_2)this.payload).e = null;
         return;
      default:
         p_2 observer = (p_2)this.payload;
         // Stopping requires an active observation, so a second stop throws. The listener is
         // removed, the view's handler is cleared, and c is reset so a later start can run.
         if (!observer.c) {
            throw new IllegalArgumentException("stop() called, but this ViewWindowInsetObserver is not currently observing".toString());
         }

         observer.a.removeOnAttachStateChangeListener(observer.b);
         View view = observer.a;
         v_2.u(view, null);
         observer.c = false;
      }
   }
}
