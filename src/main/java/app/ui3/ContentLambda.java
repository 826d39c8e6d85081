/*
 * A two-argument function object whose selector picks one of many rendering behaviours, with B as
 * the entry point. For most selectors B casts the first argument to g0.h_2 and hands it to one of
 * two methods. renderContent forwards target, content and flags | 1 to a fixed callee.
 * renderContentWithFlags also reads the second argument as change bits and either calls U() on the
 * composer or builds the content. Selector 3 instead wraps this object's content in a selector-2
 * ContentLambda, runs it through the scope and returns what the k1.b0_2 policy in target yields.
 * All four fields are final, so target and content must match the casts of the chosen selector or
 * a ClassCastException follows.
 */
package app.ui3;

import androidx.compose.ui.platform.AndroidComposeView;

import app.flow.a4_2;
import app.flow.a8_2;
import app.flow.c3_2;
import app.flow.f4_2;
import app.flow.o4_2;
import app.flow.t7_2;

import g0.o2_2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import tech.rk585.kturesource.ui.downloads.DownloadsViewModel;
import tech.rk585.kturesource.ui.notifications.NotificationsViewModel;

public final class ContentLambda extends da.i_2 implements ca.p_2 {

   /**
    * Cast per selector to a callback, state holder, view model or boxScope; for selector 6 it may
    * be null, which picks the fallback branch in renderContentWithFlags.
    */
   public final Object content;
   public final Object target;
   /**
    * Many selectors shift and mask flags into the bits their callee expects; some, such as 5, 9,
    * 18 and 25, pass it unchanged.
    */
   public final int flags;
   /**
    * Fixed per instance; B, renderContent and renderContentWithFlags all switch on it.
    */
   public final int selector;


   /**
    * Always builds selector 6, whose path calls renderer, or z.c_2.b with modifier when renderer
    * is null.
    */
   public ContentLambda(final ca.p_2 renderer, final r0.i_2 modifier, final int flags) {
      super(2);
      this.selector = 6;
      this.content = renderer;
      this.target = modifier;
      this.flags = flags;
   }


   @Override
   public Object B(Object first, Object second) {
      // Every case except 3 returns r9.o_2.a whatever was rendered; case 3 returns the policy's
      // result instead.
      switch(this.selector) {
         case 0: {
            // The second argument is cast to Number and its value dropped, so a non-Number still
            // throws ClassCastException here.
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 1: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 2:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         // Here first is a k1.z0_2 scope, not a g0.h_2, and second a c2.a_2 whose field a holds
         // the constraints.
         case 3: {
            k1.z0_2 scope = (k1.z0_2) first;
            long constraints = ((c2.a_2) second).a;
            n9.c_2.x0(scope, "$this$SubcomposeLayout");
            s.x_2 boxScope = new s.x_2(scope, constraints, null);
            r9.o_2 slotId = r9.o_2.a;
            // The nested ContentLambda goes through the (target, content, flags, selector)
            // constructor, so its target is this.content cast to ca.q_2 and its content the
            // boxScope, which is exactly what selector 2 in renderContentWithFlags casts them back
            // to.
            n0.a_2 composable = f1.c_2.K0(-1945019079,
                  true,
                  new ContentLambda((ca.q_2)this.content, boxScope, this.flags, 2));
            // The slot key is the constant r9.o_2.a, the same on every call.
            List measurables = ((k1.v_2) scope).c(slotId, composable);
            // this.target must be a k1.b0_2 here; its e receives the scope, the measurables and
            // the same constraints, and its result is what B returns.
            k1.b0_2 policy = (k1.b0_2)this.target;
            return policy.e(scope, measurables, constraints);
         }
         case 4: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 5:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 6:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 7: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 8:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 9:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 10:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 11:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 12: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 13: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 14: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 15: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 16:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 17:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 18:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 19: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 20:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 21: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 22:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 23: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 24:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 25:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 26:
            this.renderContentWithFlags((g0.h_2) first, ((Number)second).intValue());
            return r9.o_2.a;
         case 27: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         case 28: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
         // Selectors 29 and above, and negative ones, land here and reach the default of
         // renderContent.
         default: {
            g0.h_2 composer = (g0.h_2) first;
            ((Number)second).intValue();

            this.renderContent(composer);
            return r9.o_2.a;
         }
      }
   }

   /**
    * Each case passes flags | 1, setting the lowest bit; with flags 6 the callee gets 7. The casts
    * fix what target and content must hold for each selector.
    */
   public void renderContent(final g0.h_2 composer) {
      switch(this.selector) {
         case 0:
            f1.c_2.w((r0.i_2) this.target, (ca.l_2) this.content, composer, this.flags | 1);
            break;
         case 1:
            y6.a_2.f((r.m_2) this.target, (g0.z0_2) this.content, composer, this.flags | 1);
            break;
         case 4:
            z.f1_2.J(
               (o2_2) this.target,
               (t.j_2) this.content,
               composer,
               this.flags | 1);
            break;
         case 7:
            z.f1_2.n(
               (a0.u0_2) this.target,
               (ca.p_2) this.content,
               composer,
               this.flags | 1);
            break;
         case 12:
            t7_2.a(
               (r1.t_2) this.target,
               (ca.p_2) this.content,
               composer,
               this.flags | 1);
            break;
         case 13:
            // Arrays.copyOf gives the callee a new array of the same length rather than the one
            // stored in target.
            g0.l1_2[] providers = (g0.l1_2[]) this.target;
            na.c0.h(
               Arrays.copyOf(providers, providers.length),
               (ca.p_2) this.content,
               composer,
               this.flags | 1);
            break;
         case 14:
            // Only this case calls x0 on the composer first, with the literal "nc", before calling
            // a on target with content left untyped.
            n9.c_2.x0(composer, "nc");
            ((n0.c_2) this.target).a(this.content, composer, this.flags | 1);
            break;
         case 15:
            androidx.compose.ui.platform.g0_2.a((AndroidComposeView) this.target, (ca.p_2) this.content, composer, this.flags | 1);
            break;
         case 19:
            nc.h_2.a((a4_2) this.target, (ca.p_2) this.content, composer, this.flags | 1);
            break;
         case 21:
            pc.e_2.a((pc.d_2) this.target, (ca.p_2) this.content, composer, this.flags | 1);
            break;
         case 23:
            a7.f_2.K(
               (sc.t_2) this.target,
               (ca.l_2) this.content,
               composer,
               this.flags | 1);
            break;
         case 27:
            n9.c_2.i(
               (DownloadsViewModel) this.target,
               (ca.a_2) this.content,
               composer,
               this.flags | 1);
            break;
         case 28:
            a7.f_2.v(
               (NotificationsViewModel) this.target,
               (ca.a_2) this.content,
               composer,
               this.flags | 1);
            break;
         // Reached by any selector without a case above, including B's default; target must be a
         // vb.g_2 and content an o4_2.
         default:
            a7.f_2.M(
               (vb.g_2) this.target,
               (o4_2) this.content,
               composer,
               this.flags | 1);
      }
   }

   /**
    * Every case first tests (changed & 11) == 2 and, if composer.y() is also true, calls U() and
    * builds nothing. changed 2 gives 2; changed 6 also gives 2, since bit value 4 is outside mask
    * 11; changed 3 gives 3, so the content is built.
    */
   public void renderContentWithFlags(final g0.h_2 composer, int changed) {
      switch(this.selector) {
         // Reached from the lambda built by B's case 3, with target the ca.q_2 and content the
         // s.x_2; flags 1024 passes 1024 >> 6 & 112 = 16.
         case 2:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               ((ca.q_2)this.target).A((s.x_2)this.content, composer, this.flags >> 6 & 112);
            }

            return;
         // Passes flags unshifted as its own argument and a literal 0 as the last one.
         case 5:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               ((ca.r_2)this.target).u((t.d_2)this.content, this.flags, composer, 0);
            }

            return;
         // With flags 384 the content call gets 14 & (384 >> 6) = 6; with flags 48 the fallback
         // gets 14 & (48 >> 3) = 6.
         case 6:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else if ((ca.p_2)this.content == null) {
               // No content given: fall back to the default for the modifier
               g0.t_2 composerImpl = (g0.t_2)composer;
               // Each branch brackets its call between b0 with its own key and q(false); keep each
               // pair together when editing a branch.
               composerImpl.b0(1275643833);
               z.c_2.b((r0.i_2) this.target, composer, 14 & this.flags >> 3);
               composerImpl.q(false);
            } else {
               ((g0.t_2)composer).b0(1275643903);
               ((ca.p_2)this.content).B(composer, 14 & this.flags >> 6);
               ((g0.t_2)composer).q(false);
            }

            return;
         // value.getValue() must yield a Number; block receives its floatValue, not the holder
         // itself.
         case 8:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               ca.q_2 block = (ca.q_2)this.target;
               o2_2 value = (o2_2)this.content;
               block.A(
                  ((Number)value.getValue()).floatValue(),
                  composer,
                  this.flags >> 6 & 112);
            }

            return;
         case 9:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               a8_2 styles = (a8_2)this.target;
               n0.a_2 body = f1.c_2.J0(
                  composer,
                  181426554,
                  true,
                  new b0.b_2((ca.p_2)this.content, this.flags, 8));
               // styles.i and a body wrapping content with the raw flags go to t7_2.a with the
               // constant 48.
               t7_2.a(styles.i, body, composer, 48);
            }

            return;
         // Chains s.i0_2.s with c3_2.d, d(s.l0_2.v) and ScrollableKt.scroll onto target, then
         // emits one node for that modifier with a measure policy from s.l_2.d and f4.a_2.f0.
         case 10:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               r0.i_2 modifier = (r0.i_2)this.target;
               r0.i_2 padded = s.i0_2.s(
                  modifier,
                  0.0F,
                  c3_2.d,
                  1);
               n9.c_2.x0(padded, "<this>");
               r0.i_2 filled = padded.d(s.l0_2.v);
               ScrollerState scrollState = ScrollableKt.rememberState(0, composer, 1);
               n9.c_2.x0(filled, "<this>");
               n9.c_2.x0(scrollState, "state");
               r0.i_2 scrolled = ScrollableKt.scroll(filled, scrollState, false, null, true, true);
               ca.q_2 body = (ca.q_2)this.content;
               // Keeps only bits 10 to 12 of flags (mask 7168); flags 3072 gives 3072, flags 512
               // gives 0.
               int changedFlags = this.flags & 7168;
               g0.t_2 composerImpl = (g0.t_2)composer;
               composerImpl.b0(-483455358);
               s.i_2 vertical = s.l_2.d;
               r0.a_2.a_3 horizontal = f4.a_2.f0;
               // Shifting moves those bits to 7 to 9, so shifted & 112 | shifted & 14 is 0 for
               // every flags value; for example 1024 >> 3 = 128, and 128 & 126 = 0.
               int shifted = changedFlags >> 3;
               k1.b0_2 measurePolicy = s.a0_2.a(
                  vertical,
                  horizontal,
                  composer,
                  shifted & 112 | shifted & 14);
               composerImpl.b0(-1323940314);
               c2.b_2 density = (c2.b_2)composerImpl.j(androidx.compose.ui.platform.v0_2.e);
               c2.j_2 layoutDirection = (c2.j_2)composerImpl.j(androidx.compose.ui.platform.v0_2.k);
               androidx.compose.ui.platform.y1_2 viewConfiguration = (androidx.compose.ui.platform.y1_2)composerImpl.j(androidx.compose.ui.platform.v0_2.o);
               Objects.requireNonNull(m1.b_2.l);
               ca.a_2 factory = m1.a_2.b;
               ca.q_2 skippableContent = o7.a_2.A0(scrolled);
               // changedFlags << 3 sits in bits 13 to 15, so & 112 clears it and nodeFlags is
               // always 6; updaterFlags below is then 6 >> 3 & 112 = 0.
               int nodeFlags = (changedFlags << 3 & 112) << 9 & 7168 | 6;
               // Emits the layout node for the scrolled modifier and runs the content inside it
               if (!(composerImpl.b instanceof g0.d_2)) {
                  // If composerImpl.b is not a g0.d_2, t0() runs and, should it return, throw null
                  // raises a NullPointerException.
                  o7.a_2.t0();
                  throw null;
               }

               composerImpl.d0();
               // composerImpl.K chooses between k with factory, taken from m1.a_2.b, and p0().
               if (composerImpl.K) {
                  composerImpl.k(factory);
               } else {
                  composerImpl.p0();
               }

               composerImpl.y = false;
               // The four y2 calls pass measurePolicy, density, layoutDirection and
               // viewConfiguration, each paired with its own m1.a_2 field.
               f1.c_2.y2(composer, measurePolicy, m1.a_2.e);
               f1.c_2.y2(composer, density, m1.a_2.d);
               f1.c_2.y2(composer, layoutDirection, m1.a_2.f);
               f1.c_2.y2(composer, viewConfiguration, m1.a_2.g);
               composerImpl.p();
               g0.a2_2 updater = new g0.a2_2(composer);
               Integer updaterFlags = nodeFlags >> 3 & 112;
               ((n0.c_2)skippableContent).A(updater, composer, updaterFlags);
               composerImpl.b0(2058660585);
               composerImpl.b0(-1163856341);
               // With nodeFlags 6, 6 >> 9 is 0, so the test is false and body.A runs.
               if ((nodeFlags >> 9 & 14 & 11) == 2 && composerImpl.y()) {
                  composerImpl.U();
               } else {
                  // body gets s.c0.a and changedFlags >> 6 & 112 | 6; changedFlags 1024 gives 16 |
                  // 6 = 22, and 4096 gives 64 | 6 = 70.
                  body.A(s.c0.a, composer, changedFlags >> 6 & 112 | 6);
               }

               // These five q calls, only the third with true, match in count the four b0 calls
               // and the d0 call made above in this branch.
               composerImpl.q(false);
               composerImpl.q(false);
               composerImpl.q(true);
               composerImpl.q(false);
               composerImpl.q(false);
            }

            return;
         case 11:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               ca.q_2 block = (ca.q_2)this.target;
               f4_2 item = (f4_2)this.content;
               // item goes to n9.c_2.v0 before block.A; flags 512 gives 512 >> 3 & 112 = 64.
               n9.c_2.v0(item);
               block.A(item, composer, this.flags >> 3 & 112);
            }

            return;
         // block receives field b of the a4_2, not the a4_2; flags 8192 gives 8192 >> 9 & 112 =
         // 16.
         case 16:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               ((ca.q_2)this.target).A(
                  ((a4_2)this.content).b,
                  composer,
                  this.flags >> 9 & 112);
            }

            return;
         case 17:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               // Builds a one-element g0.l1_2 array from t5.j_2.b.b applied to target; flags
               // 524288 gives 8 | (524288 >> 15 & 112) = 24.
               na.c0.h(
                  new g0.l1_2[]{t5.j_2.b.b((p2.k_2)this.target)},
                  (ca.p_2)this.content,
                  composer,
                  8 | this.flags >> 15 & 112);
            }

            return;
         case 18:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               ca.a_2 callback = (ca.a_2)this.target;
               n0.a_2 firstSlot = f1.c_2.J0(
                  composer, 946665292, true, new q.p0_2(callback, (a.j_2) this.content, 14));
               n0.a_2 secondSlot = f1.c_2.J0(
                  composer,
                  -1063606834,
                  true,
                  new nc.d_2(
                     (ca.a_2)this.target, this.flags, 0));
               // target, the ca.a_2 callback, appears three times: as the first argument here and
               // inside both slot lambdas. The int is 224304 | (flags >> 6 & 14), so flags 128
               // gives 224306, followed by the constant 964.
               z.f1_2.b(
                  callback,
                  firstSlot,
                  null,
                  secondSlot,
                  nc.c_2.d,
                  nc.c_2.e,
                  null,
                  0L,
                  0L,
                  null,
                  composer,
                  224304
                        | this.flags >> 6 & 14,
                  964);
            }

            return;
         case 20:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               // enabled and the remembered callback both come from the same g0.z0_2 target.
               boolean enabled = nc.h_2.d((g0.z0_2)this.target);
               g0.z0_2 state = (g0.z0_2)this.target;
               g0.t_2 composerImpl = (g0.t_2)composer;
               composerImpl.b0(1157296644);
               boolean stateChanged = composerImpl.f(state);
               Object remembered = composerImpl.B();
               // A new nc.g_2 is built and stored through n0 only when f(state) returns true or
               // B() returns the qb.c_2.C marker; otherwise the object from B() is passed on.
               if (stateChanged || remembered == qb.c_2.C) {
                  remembered = new nc.g_2(state, 0);
                  composerImpl.n0(remembered);
               }

               composerImpl.q(false);
               // nc.h_2.c is called before content.B in this branch; content gets flags >> 6 & 14,
               // so flags 384 gives 6.
               nc.h_2.c(
                  null, enabled, (ca.a_2)remembered, composerImpl, 0, 1);
               ((ca.p_2)this.content).B(composerImpl, this.flags >> 6 & 14);
            }

            return;
         case 22:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               // The last argument parses as (14 & flags) | 56, since & binds tighter than |;
               // flags 6 gives 62.
               pc.e_2.a(
                  (pc.d_2)this.target,
                  f1.c_2.J0(
                     composer,
                     393962491,
                     true,
                     new sc.p_2((a4_2)this.content, 2)),
                  composer,
                  14 & this.flags
                        | 56);
            }

            return;
         case 24:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               g0.z0_2 state = (g0.z0_2)this.target;
               g0.t_2 composerImpl = (g0.t_2)composer;
               composerImpl.b0(1157296644);
               boolean stateChanged = composerImpl.f(state);
               Object remembered = composerImpl.B();
               // Same rule as selector 20: ObservedLambda is rebuilt only on a reported change of
               // state or the qb.c_2.C marker.
               if (stateChanged || remembered == qb.c_2.C) {
                  remembered = new ObservedLambda(state, 4);
                  composerImpl.n0(remembered);
               }

               composerImpl.q(false);
               ca.l_2 onChange = (ca.l_2)remembered;
               ca.a_2 onAction = (ca.a_2)this.content;
               // flags 6 gives 6 << 3 & 112 = 48.
               int passedFlags = this.flags << 3 & 112;
               n9.c_2.K(onChange, onAction, composerImpl, passedFlags);
            }

            return;
         case 25:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               // An empty a.v yields false and a non-empty one true; that boolean is the first
               // argument to f1.c_2.q, which also gets the constants 200064 and 18.
               boolean hasText = ((x1.x_2)this.target).a.v.length() > 0;
               f1.c_2.q(
                  hasText,
                  null,
                  n.x0_2.d(null, 0.0F, 3),
                  n.x0_2.e(null, 0.0F, 3),
                  null,
                  f1.c_2.J0(
                     composer,
                     -1744563814,
                     true,
                     new z.e1_2((ca.l_2)this.content, this.flags, 4)),
                  composer,
                  200064,
                  18);
            }

            return;
         default:
            if ((changed & 11) == 2 && ((g0.t_2)composer).y()) {
               ((g0.t_2)composer).U();
            } else {
               // Reached by selector 26 from B; target must be a List and content a v5.q_2, and
               // flags 16 gives 16 & 112 | 392 = 408.
               n9.c_2.Q((List)this.target,
                  (v5.q_2)this.content,
                  s.z0_2.g(r0.g_2.v, 0.0F, 1),
                  composer,
                  this.flags & 112 | 392,
                  0);
            }
      }
   }

   /**
    * Differs from the next constructor only in parameter order; Java picks between them by
    * argument types, so an int in second position selects this one.
    */
   public ContentLambda(Object target, int flags, Object content, int selector) {
      super(2);
      this.selector = selector;
      this.target = target;
      this.flags = flags;
      this.content = content;
   }

   /**
    * B's case 3 uses this order to build its selector-2 lambda.
    */
   public ContentLambda(Object target, Object content, int flags, int selector) {
      super(2);
      this.selector = selector;
      this.target = target;
      this.content = content;
      this.flags = flags;
   }
}
