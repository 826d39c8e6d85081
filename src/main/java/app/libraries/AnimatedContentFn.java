/*
 * Renders one of two contents, chosen by the boolean target state handed in as the second
 * argument. When the state is true, it computes an alpha, provides it through a local and nests a
 * SearchScreenContent built from the held search fields. When it is false, it shows the
 * about-title string through t7_2.c. The fields are only forwarded here; SearchScreenContent kind
 * 1 creates this class in turn, so one set of search state travels through both classes.
 */
package app.libraries;

import app.flow.p0_2;
import app.flow.q0_2;
import app.flow.t7_2;
import app.flow.u0_2;
import app.flow.v0_2;

import ca.l_2;
import ca.r_2;

import g0.k1_2;
import g0.l1_2;
import g0.t_2;
import g0.z0_2;

import app.ui.compose.i0_2;

import na.c0;

import r9.o_2;

import tech.rk585.kturesource.ui.common.resources.R$string;

import app.functions.q_2;

import x1.x_2;

import app.ui.layout.f1_2;

public final class AnimatedContentFn extends da.i_2 implements r_2 {
   public final x_2 textValue;
   public final l_2 onValueChange;
   public final l_2 onQueryChange;
   public final int changedFlags;
   public final q_2 focusRequester;
   public final z0_2 searching;
   
   public AnimatedContentFn(x_2 textValue, l_2 onValueChange, l_2 onQueryChange, int changedFlags, q_2 focusRequester, z0_2 searching) {
      super(4);
      this.textValue = textValue;
      this.onValueChange = onValueChange;
      this.onQueryChange = onQueryChange;
      this.changedFlags = changedFlags;
      this.focusRequester = focusRequester;
      this.searching = searching;
   }
   
   @Override
   public Object u(Object p1, Object p2, Object p3, Object p4) {
      i0_2 animationScope = (i0_2) p1;
      boolean targetState = (Boolean) p2;
      g0.h_2 composer = (g0.h_2) p3;
      ((Number) p4).intValue();
      n9.c_2.x0(animationScope, "$this$AnimatedContent");
      if (targetState) {
         t_2 impl = (t_2) composer;
         impl.b0(-341696740);
         l1_2[] provided = new l1_2[1];
         k1_2 local = u0_2.a_4;
         impl.b0(1999054879);
         impl.b0(-1528360391);
         // The color read here feeds the alpha below. If n() is true and o1(color) returns 0.8,
         // !(0.8 > 0.5) is false and alpha is 0.74. If o1 returns 0.3, alpha is 0.6.
         long color = ((w0.q_2) impl.j(v0_2.a_4)).a;
         // Alpha depends on the theme brightness and the luminance of the current color.
         float alpha = (((p0_2) impl.j(q0_2.a_4)).n() ? !(c0.o1(color) > 0.5) : !(c0.o1(color) < 0.5)) ? 0.6F : 0.74F;
         impl.q(false);
         impl.q(false);
         // The only provided value is the computed alpha, bound through u0_2.a_4.
         provided[0] = local.b(alpha);
         c0.h(provided, f1.c_2.J0(impl, 103143061, true, new SearchScreenContent(this.textValue, this.onValueChange, this.onQueryChange, this.changedFlags, this.focusRequester, this.searching)), impl, 56);
         impl.q(false);
      } else {
         t_2 impl = (t_2) composer;
         impl.b0(-341695053);
         t7_2.c(f1_2.z2(R$string.settings_about_title, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, null, null, impl, 0, 0, 65534);
         impl.q(false);
      }
      return o_2.a;
   }
}
