/*
 * A three-argument callable with two behaviours. Kind 1 fills a top-bar row: unless it skips, it
 * passes f1.c_2.o a shown flag equal to the negation of L(visible) and a kind 0 VisibilityContent
 * as content. Other kinds call Content with the scope. Content reuses a ToggleLambda over visible
 * and hands it to p2_2.a. Kind 0 pairs it with the fixed iconButtonContent; other kinds pair it
 * with an n_2 built from visible.
 */
package app.libraries;

import app.flow.n_2;
import app.flow.p2_2;

import ca.q_2;

import g0.t_2;
import g0.z0_2;

import app.ui.compose.i0_2;

import app.downloader.ui.ToggleLambda;

import r9.o_2;

import s.x0_2;

public final class VisibilityContent extends da.i_2 implements q_2 {
   public final int kind;
   public final z0_2 visible;
   
   public VisibilityContent(z0_2 mutableState, int kind) {
      super(3);
      this.kind = kind;
      this.visible = mutableState;
   }
   
   public void Content(i0_2 scope, g0.h_2 composer) {
      switch (this.kind) {
         case 0: {
            n9.c_2.x0(scope, "$this$AnimatedVisibility");
            z0_2 state = this.visible;
            t_2 impl = (t_2) composer;
            impl.b0(1157296644);
            boolean invalid = impl.f(state);
            Object remembered = impl.B();
            // As in the search field, a new ToggleLambda is built only when invalid is true or B()
            // returns qb.c_2.C; otherwise the stored one is reused.
            if (invalid || remembered == qb.c_2.C) {
               remembered = new ToggleLambda(state, 1);
               impl.n0(remembered);
            }
            impl.q(false);
            ca.a_2 onClick = (ca.a_2) remembered;
            p2_2.a(onClick, null, false, null, SearchComposables.iconButtonContent, impl, 24576, 14);
            return;
         }
         default: {
            n9.c_2.x0(scope, "$this$AnimatedVisibility");
            z0_2 state = this.visible;
            t_2 impl = (t_2) composer;
            impl.b0(1157296644);
            boolean invalid = impl.f(state);
            Object remembered = impl.B();
            if (invalid || remembered == qb.c_2.C) {
               // The toggle variant is 12 here and 1 in the kind 0 branch.
               remembered = new ToggleLambda(state, 12);
               impl.n0(remembered);
            }
            impl.q(false);
            p2_2.a((ca.a_2) remembered, null, false, null, f1.c_2.J0(impl, 917671702, true, new n_2(this.visible, 2)), impl,
                  24576, 14);
            return;
         }
      }
   }

   @Override
   public Object A(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 1: {
            x0_2 rowScope = (x0_2) p1;
            g0.h_2 composer = (g0.h_2) p2;
            int changed = ((Number) p3).intValue();
            n9.c_2.x0(rowScope, "$this$CustomTopAppBar");
            // An empty 0xe group is filled with 4 or 2 from f(rowScope). For example, changed 16
            // becomes 18 when f is false, and 18 & 0x5b == 18 reaches the y() check.
            if ((changed & 0xe) == 0) {
               changed |= ((t_2) composer).f(rowScope) ? 4 : 2;
            }
            t_2 impl;
            if ((changed & 0x5b) == 18 && (impl = (t_2) composer).y()) {
               impl.U();
            } else {
               boolean shown = !n9.c_2.L(this.visible);
               r0.a_2.a_3 alignment = f4.a_2.h0;
               // Only the 0xe group of changed is forwarded, OR-ed with the constant 0x186c00.
               f1.c_2.o(rowScope, shown, null, n.x0_2.a(null, alignment, false, null, 13), n.x0_2.g(null, alignment, false, null, 13),
                     null, f1.c_2.J0(composer, 1118025188, true, new VisibilityContent(this.visible, 0)), composer, changed & 0xe | 0x186c00, 18);
            }
            return o_2.a;
         }
         default: {
            i0_2 scope = (i0_2) p1;
            g0.h_2 composer = (g0.h_2) p2;
            ((Number) p3).intValue();
            // Kinds other than 1 ignore the changed argument, so Content gets only scope and
            // composer.
            this.Content(scope, composer);
            return o_2.a;
         }
      }
   }
}
