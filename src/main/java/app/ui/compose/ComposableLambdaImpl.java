/*
 * Runs one of many unrelated three-argument bodies, chosen by the id fixed at construction, using
 * two captured objects whose types depend on that id. A() unpacks its arguments and either handles
 * an id inline or forwards to composedModifier, applyChanges or renderContent, which switch on the
 * same id again, so an id with no case of its own in a helper runs that helper's default branch.
 * Many bodies read a stored slot with B(), compare it to qb.c_2.C, and store a new object with n0
 * when it is that marker or when f reports a change, so the object survives across passes. Callers
 * must pass arguments whose types match the id, or a cast fails with ClassCastException.
 */
package app.ui.compose;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.y1_2;

import app.flow.a4_2;
import app.flow.a8_2;
import app.flow.b8_2;
import app.flow.i6_2;
import app.flow.t7_2;

import app.util.s4_2;

import g0.a2_2;
import g0.c2_2;
import g0.d2_2;
import g0.n2_2;
import g0.o2_2;

import java.util.List;
import java.util.Objects;

import app.ui.compose.i0_2;

import tech.rk585.kturesource.core.database.entities.Notification;
import tech.rk585.kturesource.ui.university.UniversityViewModel;

import app.ui.layout.z1_2;

// Several composable lambdas merged into one class; the id selects which body runs.
public final class ComposableLambdaImpl extends da.i_2 implements ca.q_2 {
   /**
    * Meaning depends on id: a Spannable for 9, a Notification for 14, the block for 8, a pager
    * state for composedModifier's default branch.
    */
   public final Object capture1;
   /**
    * Second capture, also typed by id: the typeface resolver for 9, the key array for 8, the item
    * spec list for composedModifier's default branch.
    */
   public final Object capture2;
   /**
    * Read by A() and by each helper switch; it is final, so one instance always runs the same
    * body.
    */
   public final int id;

   /**
    * Accepts any id; one with no case in A() runs A's default branch, which goes to
    * renderContent's default and casts capture1 to UniversityViewModel.
    */
   public ComposableLambdaImpl(Object capture1, Object capture2, int id) {
      super(3);
      this.id = id;
      this.capture1 = capture1;
      this.capture2 = capture2;
   }

   /**
    * Fixes id 8 and stores the block in capture1 and the keys in capture2, the order in which case
    * 8 of composedModifier reads them back.
    */
   public ComposableLambdaImpl(Object[] keys, ca.p_2 block) {
      super(3);
      this.id = 8;
      this.capture2 = keys;
      this.capture1 = block;
   }

   @Override
   public Object A(Object p0, Object p1, Object p2) {
      switch(this.id) {
         case 0:
         {
            r0.i_2 modifier = (r0.i_2) p0;
            g0.h_2 composer = (g0.h_2) p1;
            ((Number) p2).intValue();
            return this.composedModifier(modifier, composer);
         } 
         case 1:
         {
            r0.i_2 modifier = (r0.i_2) p0;
            g0.h_2 composer = (g0.h_2) p1;
            ((Number) p2).intValue();
            return this.composedModifier(modifier, composer);
         } 
         case 2:
         {
            r0.i_2 modifier = (r0.i_2) p0;
            g0.h_2 composer = (g0.h_2) p1;
            ((Number) p2).intValue();
            return this.composedModifier(modifier, composer);
         } 
         case 3:
         {
            r0.i_2 modifier = (r0.i_2) p0;
            g0.h_2 composer = (g0.h_2) p1;
            ((Number) p2).intValue();
            return this.composedModifier(modifier, composer);
         } 
         case 4:
         {
            // Ids 4, 5 and 6 all go to applyChanges; 6 has no case there and runs its default
            // branch.
            this.applyChanges((g0.d_2) p0, (d2_2) p1, (g0.v1_2) p2);
            return r9.o_2.a;
         } 
         case 5:
         {
            this.applyChanges((g0.d_2) p0, (d2_2) p1, (g0.v1_2) p2);
            return r9.o_2.a;
         } 
         case 6:
         {
            this.applyChanges((g0.d_2) p0, (d2_2) p1, (g0.v1_2) p2);
            return r9.o_2.a;
         } 
         case 7:
         {
            r0.i_2 modifier = (r0.i_2) p0;
            g0.h_2 composer = (g0.h_2) p1;
            ((Number) p2).intValue();
            return this.composedModifier(modifier, composer);
         } 
         case 8:
         {
            r0.i_2 modifier = (r0.i_2) p0;
            g0.h_2 composer = (g0.h_2) p1;
            ((Number) p2).intValue();
            return this.composedModifier(modifier, composer);
         } 
         case 9:
         {
            // Sets a typeface span resolved from the span style's font attributes.
            r1.p_2 spanStyle = (r1.p_2) p0;
            // Start and end offsets of the span arrive boxed as Numbers in the second and third
            // arguments.
            int start = ((Number) p1).intValue();
            int end = ((Number) p2).intValue();
            n9.c_2.x0(spanStyle, "spanStyle");
            Spannable spannable = (Spannable) this.capture1;
            ca.r_2 resolveTypeface = (ca.r_2) this.capture2;

            w1.p_2 fontFamily = spanStyle.f;
            w1.z_2 fontWeight = spanStyle.c;
            if (fontWeight == null) {
               fontWeight = w1.z_2.B;
            }
            w1.w_2 fontStyleHolder = spanStyle.d;
            // A missing style becomes 0 and a missing synthesis becomes 1, so the resolver always
            // receives non-null wrappers even when the span style leaves them unset.
            int fontStyle = fontStyleHolder != null ? fontStyleHolder.a : 0;
            w1.x_2 fontSynthesisHolder = spanStyle.e;
            int fontSynthesis = fontSynthesisHolder != null ? fontSynthesisHolder.a : 1;

            // capture2 is invoked through u with family, weight, style and synthesis; its result
            // is cast to Typeface, so it must return one.
            Typeface typeface = (Typeface) resolveTypeface.u(fontFamily, fontWeight,
                    new w1.w_2(fontStyle),
                    new w1.x_2(fontSynthesis));
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at start or end outside the
            // typeface span.
            spannable.setSpan(new u1.b_2(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return r9.o_2.a;
         } 
         case 10:
         {
            r0.i_2 modifier = (r0.i_2) p0;
            g0.h_2 composer = (g0.h_2) p1;
            ((Number) p2).intValue();
            return this.composedModifier(modifier, composer);
         } 
         case 11:
         {
            this.renderContent((s.q0_2) p0, (g0.h_2) p1, ((Number) p2).intValue());
            return r9.o_2.a;
         } 
         case 12:
         {
            s.x0_2 dropdownMenuItemScope = (s.x0_2) p0;
            g0.h_2 composer = (g0.h_2) p1;
            int changed = ((Number) p2).intValue();
            n9.c_2.x0(dropdownMenuItemScope, "$this$DropdownMenuItem");
            // Skips drawing only when changed masked by 81 equals 16 and y() returns true; U() is
            // then called and the body returns. For changed = 16 the mask gives 16; for changed =
            // 17 it gives 17, so the item is drawn.
            if ((changed & 81) == 16) {
               g0.t_2 composerImpl = (g0.t_2) composer;
               if (composerImpl.y()) {
                  composerImpl.U();
                  return r9.o_2.a;
               }
            }
            String str = (String) this.capture1;
            g0.t_2 composerImpl2;
            long color;
            // When n9.c_2.m0 returns true for capture1 and capture2, the color comes from k() on
            // the b0.p0_2 value; otherwise from the value read through b0.v0_2.a_4. Each branch
            // opens with its own b0 key and both share the single q(false) after them.
            if (n9.c_2.m0(str, (String) this.capture2)) {
               composerImpl2 = (g0.t_2) composer;
               composerImpl2.b0(-539192284);
               color = ((b0.p0_2) composerImpl2.j(b0.q0_2.a_4)).k();
            } else {
               composerImpl2 = (g0.t_2) composer;
               composerImpl2.b0(-539192251);
               color = ((w0.q_2) composerImpl2.j(b0.v0_2.a_4)).a;
            }
            composerImpl2.q(false);
            // Only the text, its color and the composer are set; every other argument is zero or
            // null.
            t7_2.c(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
            return r9.o_2.a;
         } 
         case 13:
         {
            t.d_2 lazyItemScope = (t.d_2) p0;
            g0.h_2 composer2 = (g0.h_2) p1;
            int changed = ((Number) p2).intValue();
            n9.c_2.x0(lazyItemScope, "$this$item");
            // If bits under mask 14 of changed are clear, 4 or 2 is ORed in depending on
            // f(lazyItemScope); the item is skipped when the result masked by 91 is 18 and y() is
            // true. For changed = 16 and f false: 16 | 2 = 18, and 18 & 91 = 18, so it skips; for
            // changed = 0 it gives 2 and the item renders.
            if (((((changed & 14) == 0 ? changed | (((g0.t_2) composer2).f(lazyItemScope) ? 4 : 2) : changed) & 91) == 18) && ((g0.t_2) composer2).y()) {
               g0.t_2 composerImpl3 = (g0.t_2) composer2;
               composerImpl3.U();
               return r9.o_2.a;
            }
            // The text is derived from capture1's a field; capture2 goes through unchanged as the
            // fourth argument of z.f1_2.q.
            String message = z.f1_2.z2(o9.a_2.a1(((vb.a_2) this.capture1).a), composer2);
            z.f1_2.q(y6.a_2.G(lazyItemScope, r0.g_2.v, 0.0f, 1, null), null, message, (ca.a_2) this.capture2, composer2, 0, 2);
            return r9.o_2.a;
         } 
         case 14:
         {
            i0_2 scope = (i0_2) p0;
            g0.h_2 composer3 = (g0.h_2) p1;
            ((Number) p2).intValue();
            n9.c_2.x0(scope, "$this$AnimatedVisibility");
            r0.g_2 modifierCompanion = r0.g_2.v;
            r0.i_2 fillMaxWidth = s.z0_2.g(modifierCompanion, 0.0f, 1);
            Notification notification = (Notification) this.capture1;
            x1_2 platformService = (x1_2) this.capture2;
            g0.t_2 composerImpl4 = (g0.t_2) composer3;
            composerImpl4.b0(-483455358);
            // The measure policy is built from s.l_2.d and f4.a_2.f0, then written into the node
            // below together with density, layout direction and platform context read from the
            // composer.
            k1.b0_2 measurePolicy = s.a0_2.a(s.l_2.d, f4.a_2.f0, composerImpl4, 0);
            composerImpl4.b0(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl4.j(androidx.compose.ui.platform.v0_2.e);
            c2.j_2 layoutDirection = (c2.j_2) composerImpl4.j(androidx.compose.ui.platform.v0_2.k);
            y1_2 platformContext = (y1_2) composerImpl4.j(androidx.compose.ui.platform.v0_2.o);
            Objects.requireNonNull(m1.b_2.l);
            ca.a_2 nodeFactory = m1.a_2.b;
            ca.q_2 content = o7.a_2.A0(fillMaxWidth);
            // When the composer's b is not a g0.d_2, o7.a_2.t0 runs and throw null ends the body,
            // so nothing after this point executes.
            if (!(composerImpl4.b instanceof g0.d_2)) {
               o7.a_2.t0();
               throw null;
            }
            composerImpl4.d0();
            // K selects between passing nodeFactory to k and calling p0(); only the k branch uses
            // the factory.
            if (composerImpl4.K) {
               composerImpl4.k(nodeFactory);
            } else {
               composerImpl4.p0();
            }
            composerImpl4.y = false;
            // The four values are written through y2 in a fixed order, each paired with its own
            // key from m1.a_2.
            f1.c_2.y2(composerImpl4, measurePolicy, m1.a_2.e);
            f1.c_2.y2(composerImpl4, density, m1.a_2.d);
            f1.c_2.y2(composerImpl4, layoutDirection, m1.a_2.f);
            f1.c_2.y2(composerImpl4, platformContext, m1.a_2.g);
            composerImpl4.p();
            ((n0.c_2) content).A(new a2_2(composerImpl4), composerImpl4, 0);
            composerImpl4.b0(2058660585);
            composerImpl4.b0(-1163856341);
            String str3 = notification.body;
            composerImpl4.b0(2132620110);
            // The q(false) after this if sits outside it, so it balances the b0 above even when
            // notification.body is null and no text is drawn.
            if (str3 != null) {
               r1.t_2 textStyle = ((a8_2) composerImpl4.j(b8_2.a_4)).j;
               g0.k1_2 contentColorKey = b0.v0_2.a_4;
               long colorValue = ((w0.q_2) composerImpl4.j(contentColorKey)).a;
               composerImpl4.b0(1999054879);
               composerImpl4.b0(-1528360391);
               long colorValue2 = ((w0.q_2) composerImpl4.j(contentColorKey)).a;
               // Alpha is 0.74 when n() is true and o1 of the color exceeds 0.5, or when n() is
               // false and o1 is below 0.5; otherwise 0.6. With n() true and o1 = 0.8 the alpha is
               // 0.74; with o1 = 0.3 it is 0.6.
               float alpha = (((b0.p0_2) composerImpl4.j(b0.q0_2.a_4)).n() ? na.c0.o1(colorValue2) > 0.5 : na.c0.o1(colorValue2) < 0.5) ? 0.74f : 0.6f;
               composerImpl4.q(false);
               composerImpl4.q(false);
               // colorValue is passed through w0.q_2.b with alpha as its second argument; the
               // result becomes the text color.
               long color2 = w0.q_2.b(colorValue, alpha, 0.0f, 0.0f, 0.0f, 14);
               t7_2.c(str3, s.i0_2.u(s.i0_2.s(modifierCompanion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl4, 48, 0, 32760);
            }
            composerImpl4.q(false);
            // Attachments are drawn only when the list is non-empty; notification and
            // platformService both go into the q.p0_2 built with tag 17, and the same spacing of 8
            // is used for both the bottom padding and the arrangement.
            if (!notification.attachments.isEmpty()) {
               float spacing = 8;
               n9.c_2.m(s.i0_2.u(s.i0_2.s(modifierCompanion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7), null, null, spacing, null, spacing, null, f1.c_2.J0(composerImpl4, -1449685255, true, new q.p0_2(notification, platformService, 17)), composerImpl4, 12782598, 86);
            }
            // Five q calls end this case, the third passing true; they stay after both optional
            // blocks so they run whether or not body text or attachments were drawn.
            composerImpl4.q(false);
            composerImpl4.q(false);
            composerImpl4.q(true);
            composerImpl4.q(false);
            composerImpl4.q(false);
            return r9.o_2.a;
         } 
         case 15:
         {
            this.renderContent((s.q0_2) p0, (g0.h_2) p1, ((Number) p2).intValue());
            return r9.o_2.a;
         } 
         default:
         {
            this.renderContent((s.q0_2) p0, (g0.h_2) p1, ((Number) p2).intValue());
            return r9.o_2.a;
         } 
      } 
   }

   /**
    * Returns a modifier for ids 0, 1, 2, 3, 7, 8 and any other id through the default branch.
    * result starts as p0, so the default branch hands back its input unchanged when the pager
    * reports no pages.
    */
   public r0.i_2 composedModifier(r0.i_2 p0, g0.h_2 p1) {
      r0.i_2 result = p0;
      Integer jumpTarget = null;
      switch (this.id) {
         case 0:
         {
            n9.c_2.x0(p0, "$this$composed");
            g0.t_2 composerImpl3 = (g0.t_2) p1;
            composerImpl3.b0(-843180607);
            composerImpl3.b0(773894976);
            composerImpl3.b0(-492369756);
            // The coroutine scope is made once with a7.f_2.g0 on EmptyCoroutineContext and kept in
            // a g0.a0_2; later passes read the same holder back from B().
            Object remembered = composerImpl3.B();
            Object empty = qb.c_2.C;
            if (remembered == empty) {
                  na.b0_2 newScope = a7.f_2.g0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl3);
                  g0.a0_2 scopeHolder = new g0.a0_2(newScope);
                  composerImpl3.n0(scopeHolder);
                  remembered = scopeHolder;
            }
            composerImpl3.q(false);
            na.b0_2 coroutineScope = ((g0.a0_2) remembered).v;
            composerImpl3.q(false);
            o.m_2 animationSpec = (o.m_2) this.capture2;
            composerImpl3.b0(1157296644);
            boolean changed2 = composerImpl3.f(coroutineScope);
            Object rememberedModifier = composerImpl3.B();
            // Only coroutineScope is checked by f, so a different capture2 alone does not produce
            // a new AnimatedSizeModifier.
            if (changed2 || rememberedModifier == empty) {
                  rememberedModifier = new AnimatedSizeModifier(animationSpec, coroutineScope);
                  composerImpl3.n0(rememberedModifier);
            }
            composerImpl3.q(false);
            AnimatedSizeModifier animatedSizeModifier = (AnimatedSizeModifier) rememberedModifier;
            // This is assigned on every pass, not only when the object is created, so a reused
            // AnimatedSizeModifier still gets the current capture1.
            animatedSizeModifier.listener = (ca.p_2) this.capture1;

            // F0(p0) is combined with the modifier through d, and that combined value, not p0, is
            // returned.
            r0.i_2 composed2 = f1.c_2.F0(p0).d(animatedSizeModifier);
            composerImpl3.q(false);
            return composed2;
         }
         case 1:
         {
            n9.c_2.x0(p0, "$this$composed");
            g0.t_2 composer3 = (g0.t_2) p1;
            composer3.b0(-353972293);
            p.v0_2 indication = (p.v0_2) this.capture1;
            // A null capture1 is replaced by p.m1_2.a; the instance that a(...) returns is checked
            // with f, so a new p.y0_2 is built only when that instance differs.
            p.w0_2 indicationInstance = (indication == null ? p.m1_2.a : indication).a((r.l_2) this.capture2, composer3, 0);
            composer3.b0(1157296644);
            boolean changed2 = composer3.f(indicationInstance);
            Object remembered = composer3.B();
            if (changed2 || remembered == qb.c_2.C) {
               remembered = new p.y0_2(indicationInstance);
               composer3.n0(remembered);
            }
            composer3.q(false);
            p.y0_2 indicationNode = (p.y0_2) remembered;
            composer3.q(false);
            return indicationNode;
         }
         case 2:
         {
            n9.c_2.x0(p0, "$this$composed");
            g0.t_2 composer4 = (g0.t_2) p1;
            composer4.b0(-102778667);
            composer4.b0(773894976);
            composer4.b0(-492369756);
            Object remembered = composer4.B();
            Object empty = qb.c_2.C;
            if (remembered == empty) {
               na.b0_2 newScope = a7.f_2.g0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer4);
               g0.a0_2 scopeHolder = new g0.a0_2(newScope);
               composer4.n0(scopeHolder);
               remembered = scopeHolder;
            }
            composer4.q(false);
            na.b0_2 coroutineScope = ((g0.a0_2) remembered).v;
            composer4.q(false);
            // This holder is created once and shared by the p.k_2 given to a7.f_2.i and by the
            // z1_2 handler, so both see the same stored value.
            composer4.b0(-492369756);
            Object rememberedState = composer4.B();
            if (rememberedState == empty) {
               rememberedState = a7.f_2.m1(null, null, 2, null);
               composer4.n0(rememberedState);
            }
            composer4.q(false);
            g0.z0_2 currentState = (g0.z0_2) rememberedState;
            // capture1 is passed to a7.f_2.w1 on every pass, and the returned o2_2 is handed to
            // the z1_2 handler alongside the scope and state.
            o2_2 callbackState = a7.f_2.w1((ca.l_2) this.capture1, composer4, 0);
            r.m_2 source = (r.m_2) this.capture2;
            a7.f_2.i(source, new p.k_2(currentState, source, 5), composer4);
            r.m_2 source2 = (r.m_2) this.capture2;
            // The chain starts from r0.g_2.v, not from p0, and is returned as this case's result.
            r0.i_2 composed = h1.i0_2.a(r0.g_2.v, source2, new z1_2(coroutineScope, currentState, source2, callbackState, null));
            composer4.q(false);
            return composed;
         }
         case 3:
         {
            n9.c_2.x0(p0, "$this$composed");
            g0.t_2 composer5 = (g0.t_2) p1;
            composer5.b0(759876635);
            ca.a_2 magnifierCenter = (ca.a_2) this.capture1;
            composer5.b0(-1589795249);
            composer5.b0(-492369756);
            Object remembered = composer5.B();
            Object empty = qb.c_2.C;
            if (remembered == empty) {
                // stateHolder is built once from capture1 through a7.f_2.o0 and read back from B()
                // afterwards.
                remembered = a7.f_2.o0(magnifierCenter);
                composer5.n0(remembered);
            }
            composer5.q(false);
            o2_2 stateHolder = (o2_2) remembered;

            composer5.b0(-492369756);
            Object rememberedAnimation = composer5.B();
            // The animatable is created once; its initial value is the center read at that moment
            // and its threshold is a0.x_2.c, so later center values do not reset it.
            if (rememberedAnimation == empty) {
               long center = ((v0.c_2) stateHolder.getValue()).a;
               v0.c_2 initialValue = new v0.c_2(center);
               o.r1_2 typeConverter = a0.x_2.b;
               long threshold = a0.x_2.c;
               v0.c_2 visibilityThreshold = new v0.c_2(threshold);
               rememberedAnimation = new o.d_2(initialValue, typeConverter, visibilityThreshold);
               composer5.n0(rememberedAnimation);
            }
            composer5.q(false);
            o.d_2 animatable = (o.d_2) rememberedAnimation;
            // a7.f_2.o receives the constant r9.o_2.a as its first argument and an a0.w_2 block
            // holding stateHolder and the animatable.
            a7.f_2.o(r9.o_2.a, new a0.w_2(stateHolder, animatable, null), composer5);
            o.n_2 animationState = animatable.c;
            composer5.q(false);
            // capture2 receives a p.c1_2 wrapping the animatable's state with tag 5, and its
            // result is returned.
            r0.i_2 modifier = (r0.i_2) ((ca.l_2) this.capture2).F(new p.c1_2(animationState, 5));
            composer5.q(false);
            return modifier;
         }
         case 7:
         {
            n9.c_2.x0(p0, "$this$composed");
            g0.t_2 composer3 = (g0.t_2) p1;
            composer3.b0(410346167);
            composer3.b0(773894976);
            composer3.b0(-492369756);
            Object remembered = composer3.B();
            Object empty = qb.c_2.C;
            if (remembered == empty) {
                  na.b0_2 newScope = a7.f_2.g0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer3);
                  g0.a0_2 scopeHolder = new g0.a0_2(newScope);
                  composer3.n0(scopeHolder);
                  remembered = scopeHolder;
            }
            composer3.q(false);
            na.b0_2 coroutineScope = ((g0.a0_2) remembered).v;
            composer3.q(false);
            g1.d_2 pointerState = (g1.d_2) this.capture1;
            composer3.b0(100475911);
            // When capture1 is null a g1.d_2 is created once and remembered; a non-null capture1
            // is used directly. The b0 and q around this block run in both cases.
            if (pointerState == null) {
               composer3.b0(-492369756);
               Object rememberedState = composer3.B();
               if (rememberedState == empty) {
                  rememberedState = new g1.d_2();
                  composer3.n0(rememberedState);
               }
               composer3.q(false);
               pointerState = (g1.d_2) rememberedState;
            }
            composer3.q(false);

            g1.a_2 pointerInput = (g1.a_2) this.capture2;
            composer3.b0(1618982084);
            // The non-short-circuit | makes f run on all three values every pass, even when an
            // earlier one already reports true.
            boolean invalid = composer3.f(pointerInput) | composer3.f(pointerState) | composer3.f(coroutineScope);
            Object rememberedModifier = composer3.B();
            if (invalid || rememberedModifier == empty) {
               // The scope is written into pointerState only when a new g1.g_2 is built, just
               // before the new object is stored.
               pointerState.b = coroutineScope;
               rememberedModifier = new g1.g_2(pointerState, pointerInput);
               composer3.n0(rememberedModifier);
            }
            composer3.q(false);
            g1.g_2 pointer = (g1.g_2) rememberedModifier;
            composer3.q(false);
            return pointer;
         }
         case 8:
         {
            n9.c_2.x0(p0, "$this$composed");
            g0.t_2 composerImpl5 = (g0.t_2) p1;
            composerImpl5.b0(664422852);
            c2.b_2 density3 = (c2.b_2) composerImpl5.j(androidx.compose.ui.platform.v0_2.e);
            y1_2 platformContext5 = (y1_2) composerImpl5.j(androidx.compose.ui.platform.v0_2.o);
            composerImpl5.b0(1157296644);
            boolean changed5 = composerImpl5.f(density3);
            Object remembered = composerImpl5.B();
            // The h1.e0 is rebuilt only when f reports a change in density; platformContext5 is
            // passed in but not checked.
            if (changed5 || remembered == qb.c_2.C) {
               remembered = new h1.e0(platformContext5, density3);
               composerImpl5.n0(remembered);
            }
            composerImpl5.q(false);
            Object[] keys = (Object[]) this.capture2;
            ca.p_2 content = (ca.p_2) this.capture1;
            h1.e0 pointerInputHolder = (h1.e0) remembered;
            // The key list puts the holder first and then appends every entry of capture2.
            n2_2 keyList = new n2_2(2);
            keyList.a.add(pointerInputHolder);
            keyList.a(keys);
            // toArray fills keyArray, sized to the list, and a7.f_2.r receives those keys with an
            // h1.h0_2 carrying the holder and the block.
            Object[] keyArray = new Object[keyList.a.size()];
            a7.f_2.r(keyList.a.toArray(keyArray), new h1.h0_2(pointerInputHolder, content, null), composerImpl5);
            composerImpl5.q(false);
            // The holder itself is the returned modifier; p0 is not part of it.
            return pointerInputHolder;
         }
         default:
         {
            n9.c_2.x0(p0, "$this$composed");
            g0.t_2 composerImpl6 = (g0.t_2) p1;
            composerImpl6.b0(234000695);
            // When g() is 0 the group is closed and result, still p0, is returned without touching
            // capture2.
            if (((v5.q_2) this.capture1).g() == 0) {
               composerImpl6.q(false);
            } else {
               List itemSpecs = (List) this.capture2;
               // Math.min keeps the spec index no larger than n9.c_2.k1(itemSpecs); if that gives
               // 2 and h() is 5, spec 2 is used.
               i6_2 currentSpec = (i6_2) itemSpecs.get(Math.min(n9.c_2.k1(itemSpecs), ((v5.q_2) this.capture1).h()));
               v5.q_2 pagerState = (v5.q_2) this.capture1;
               // The target page is taken from e's value first, then from the provider held in f,
               // and only then from the scroll offset f().
               Integer value = (Integer) pagerState.e.getValue();
               int targetPage;
               if (value == null) {
                  ca.a_2 jumpTargetProvider = (ca.a_2) pagerState.f.getValue();
                  if (jumpTargetProvider != null) {
                     jumpTarget = (Integer) jumpTargetProvider.g();
                  }
                  if (jumpTarget == null) {
                     // Without an explicit target, use the neighbouring page in the scroll direction.
                     if (!pagerState.c()) {
                        targetPage = pagerState.h();
                     } else if (Math.abs(pagerState.f()) < 0.001F) {
                        targetPage = pagerState.h();
                     } else if (pagerState.f() < 0.0F) {
                        targetPage = pagerState.h() - 1;
                        if (targetPage < 0) {
                           targetPage = 0;
                        }
                     } else {
                        int nextPage = pagerState.h() + 1;
                        targetPage = pagerState.g() - 1;
                        if (nextPage <= targetPage) {
                           targetPage = nextPage;
                        }
                     }
                  } else {
                     targetPage = jumpTarget;
                  }
               } else {
                  targetPage = value;
               }
               // s9.r_2.L3 may return null for targetPage; the else branch then uses the current
               // spec's values unchanged.
               i6_2 targetSpec = (i6_2) s9.r_2.L3((List) this.capture2, targetPage);

               float padding4;
               float spacing2;
               if (targetSpec != null) {
                  int pageDistance = Math.abs(targetPage - ((v5.q_2) this.capture1).h());
                  // fraction divides the offset by the page distance, at least 1; target 5, h() =
                  // 3 and f() = 0.5 give 0.5 / 2 = 0.25. With distance 0 the divisor stays 1.
                  float fraction = Math.abs(((v5.q_2) this.capture1).f() / Math.max(pageDistance, 1));

                  padding4 = a7.f_2.c1(currentSpec.a, targetSpec.a, fraction);
                  // Only the spacing is wrapped in Math.abs; padding4 keeps whatever sign
                  // a7.f_2.c1 returns.
                  spacing2 = Math.abs(a7.f_2.c1(currentSpec.b, targetSpec.b, fraction));
               } else {
                  padding4 = currentSpec.a;
                  spacing2 = currentSpec.b;
               }
               // The chain applies, in order, s.z0_2.g, s.z0_2.p with f4.a_2.Z, s.i0_2.o with
               // padding4, then s.z0_2.o with spacing2, all on top of p0.
               result = s.z0_2.o(s.i0_2.o(s.z0_2.p(s.z0_2.g(p0, 0.0f, 1), f4.a_2.Z, false, 2), padding4, 0.0f, 2), spacing2);
               composerImpl6.q(false);
            }
            return result;
         }
      } 
   }

   /**
    * Takes three arguments for ids 4, 5 and any other id; id 6 reaches the default branch.
    */
   public void applyChanges(g0.d_2 p0, d2_2 p1, g0.v1_2 p2) {
      switch (this.id) {
         case 4:
         {
            s4_2.v(p0, "$noName_0", p1, "$noName_1", p2, "$noName_2");
            ((ca.l_2) this.capture1).F(((g0.t_2) this.capture2).h);
            return;
         }
         case 5:
         {
            // Moves the writer up to the anchor and stores the node count reached there.
            s4_2.v(p0, "applier", p1, "slots", p2, "$noName_2");
            kotlin.jvm.internal.Ref.IntRef nodeCountRef = (kotlin.jvm.internal.Ref.IntRef) this.capture1;
            // index2 is the position capture2 maps to in p1; t2 is passed whether the current r
            // lies before it.
            int index2 = p1.c((g0.c_2) this.capture2);
            int startIndex = p1.r;
            z.f1_2.t2(startIndex < index2);

            g0.t_2.A(p1, p0, index2);
            int currentIndex2 = p1.r;
            int parentIndex;
            // Climbs from s through C until w returns true or the index drops below 0, so
            // parentIndex ends at such a group or at -1.
            for (parentIndex = p1.s; parentIndex >= 0 && !p1.w(parentIndex); parentIndex = p1.C(parentIndex)) {
            }
            int groupIndex = parentIndex + 1;
            int nodeCount = 0;
            // Groups for which t(currentIndex2, groupIndex) holds are stepped into one at a time,
            // and one where w is true resets the count; every other group adds 1 if w is true,
            // else H of its slot, and is skipped whole by s(groupIndex).
            while (groupIndex < currentIndex2) {
               if (p1.t(currentIndex2, groupIndex)) {
                  if (p1.w(groupIndex)) {
                     nodeCount = 0;
                  }
                  groupIndex++;
                  continue;
               }
               // Indices at or past e are offset by f before p1.b is read.
               nodeCount += p1.w(groupIndex) ? 1 : o7.a_2.H(p1.b, groupIndex < p1.e ? groupIndex : p1.f + groupIndex);
               groupIndex += p1.s(groupIndex);
            }
            int position;
            while (true) {
               position = p1.r;
               if (position >= index2) {
                  break;
               }
               // While r is before index2, a group for which t holds is entered with L, passing
               // its slot to p0.b and resetting the count when E is true; other groups add the
               // value I() returns.
               if (p1.t(index2, position)) {
                  int current = p1.r;
                  if (current < p1.g && o7.a_2.E(p1.b, p1.q(current))) {
                     p0.b(p1.B(p1.r));
                     nodeCount = 0;
                  }
                  p1.L();
                  continue;
               }
               nodeCount += p1.I();
            }
            z.f1_2.t2(position == index2);
            // The result leaves through nodeCountRef.element, not through a return value, and holds only
            // what was counted after the last reset.
            nodeCountRef.element = nodeCount;
            return;
         }
         default:
            n9.c_2.x0(p0, "$noName_0");
            n9.c_2.x0(p1, "slots");
            n9.c_2.x0(p2, "$noName_2");
            // e and k bracket x, which receives the table from capture1 and the value capture2.b
            // computes from that same table.
            p1.e();
            c2_2 insertTable = (c2_2) this.capture1;
            p1.x(insertTable, ((g0.c_2) this.capture2).b(insertTable));
            p1.k();
            return;
      }
   }

   /**
    * Serves ids 11, 15 and, through its default branch, any id above 15 that A() forwards.
    */
   public void renderContent(s.q0_2 p0, g0.h_2 p1, int p2) {
      switch (this.id) {
         case 11:
         {
            n9.c_2.x0(p0, "contentPadding");
            // If bits under mask 14 are clear, 4 or 2 is ORed in from f(p0), so the skip test sees
            // it; p2 = 16 with f false becomes 18 and skips when y() is true.
            if ((p2 & 14) == 0) {
               p2 |= ((g0.t_2) p1).f(p0) ? 4 : 2;
            }
            if ((p2 & 91) == 18) {
               g0.t_2 composerImpl = (g0.t_2) p1;
               if (composerImpl.y()) {
                  composerImpl.U();
                  return;
               }
            }
            g0.z0_2 firstState = (g0.z0_2) this.capture1;
            g0.z0_2 secondState = (g0.z0_2) this.capture2;
            g0.t_2 composerImpl3 = (g0.t_2) p1;
            composerImpl3.b0(511388516);
            // | makes f run for both states; a new vc.d_2 is built when either reports a change or
            // nothing is stored.
            boolean changed = composerImpl3.f(firstState) | composerImpl3.f(secondState);
            Object content = composerImpl3.B();
            if (changed || content == qb.c_2.C) {
               content = new vc.d_2(firstState, secondState, 0);
               composerImpl3.n0(content);
            }
            composerImpl3.q(false);
            // p2 << 6 & 896 moves bits 1 to 3 of p2 into bits 7 to 9; p2 = 4 becomes 256 and p2 =
            // 6 becomes 384.
            f1.c_2.H(null, null, p0, false, null, null, null, false,
                  (ca.l_2) content,
                  composerImpl3, p2 << 6 & 896, 251);
            return;
         }
         case 15:
         {
            n9.c_2.x0(p0, "it");
            if ((p2 & 81) == 16) {
               g0.t_2 composerImpl = (g0.t_2) p1;
               if (composerImpl.y()) {
                  composerImpl.U();
                  return;
               }
            }
            o2_2 state = (o2_2) this.capture1;
            g0.t_2 composerImpl3 = (g0.t_2) p1;
            composerImpl3.b0(1157296644);
            boolean changed = composerImpl3.f(state);
            Object remembered = composerImpl3.B();
            if (changed || remembered == qb.c_2.C) {
               // A new p.c1_2 with tag 10 is built only when f reports a change in state or
               // nothing is stored yet.
               remembered = new p.c1_2(state, 10);
               composerImpl3.n0(remembered);
            }
            composerImpl3.q(false);
            // a7.f_2.o0 is called on the stored block every pass, and its value, cast to vb.g_2,
            // is passed with capture2's b field.
            a7.f_2.M((vb.g_2) ((g0.g0_2) a7.f_2.o0((ca.a_2) remembered)).getValue(), ((a4_2) this.capture2).b, composerImpl3, 8);
            return;
         }
         default:
            n9.c_2.x0(p0, "it");
            if ((p2 & 81) == 16) {
               g0.t_2 composerImpl = (g0.t_2) p1;
               if (composerImpl.y()) {
                  composerImpl.U();
                  return;
               }
            }
            // The loading field is read from the value n9.c_2.Y returns for capture2, and capture1
            // goes into a v.b0_2 with tag 9.
            n9.c_2.V(n9.c_2.Y((o2_2) this.capture2).loading, new v.b0_2((UniversityViewModel) this.capture1, 9), p1, 0);
            return;
      }
   }
}
