/*
 * A two-argument callable with two render paths, fixed by which constructor ran. Kind 0 draws the
 * search text field: it reuses a QueryHandler built from the two change callbacks, attaches
 * full-width and focusRequester modifiers, passes the search-title string and nests a
 * ScreenContentLambda. Kind 1 passes L(searching) to f1_2.d together with an AnimatedContentFn.
 * That AnimatedContentFn creates a kind 0 SearchScreenContent when its state is true, so the same
 * fields flow through both classes.
 */
package app.libraries;

import app.ui.content.ScreenContentLambda;

import ca.l_2;
import ca.p_2;

import g0.t_2;
import g0.z0_2;

import na.c0;

import p0.QueryHandler;

import r9.o_2;

import tech.rk585.kturesource.ui.common.resources.R$string;

import app.functions.q_2;

import x1.x_2;

import app.ui.layout.f1_2;

public final class SearchScreenContent extends da.i_2 implements p_2 {
   public final int kind;
   public final x_2 textValue;
   public final l_2 onValueChange;
   public final l_2 onQueryChange;
   public final int changedFlags;
   public final q_2 focusRequester;
   public final z0_2 searching;
   
   public SearchScreenContent(x_2 textValue, l_2 onValueChange, l_2 onQueryChange, int changedFlags, q_2 focusRequester, z0_2 searching) {
      super(2);
      // This constructor fixes kind 0; the one taking searching first fixes kind 1.
      this.kind = 0;
      this.textValue = textValue;
      this.onValueChange = onValueChange;
      this.onQueryChange = onQueryChange;
      this.changedFlags = changedFlags;
      this.focusRequester = focusRequester;
      this.searching = searching;
   }

   public SearchScreenContent(z0_2 searching, x_2 textValue, l_2 onValueChange, l_2 onQueryChange, int changedFlags, q_2 focusRequester) {
      super(2);
      this.kind = 1;
      this.searching = searching;
      this.textValue = textValue;
      this.onValueChange = onValueChange;
      this.onQueryChange = onQueryChange;
      this.changedFlags = changedFlags;
      this.focusRequester = focusRequester;
   }
   
   public final void Content(g0.h_2 composer, int changed) {
      switch (this.kind) {
         case 0: {
            // When changed & 11 equals 2, as with changed 2 or 6, the call skips drawing if y() is
            // true and only runs U().
            if ((changed & 11) == 2) {
               t_2 impl = (t_2) composer;
               if (impl.y()) {
                  impl.U();
                  return;
               }
            }
            x_2 text = this.textValue;
            l_2 valueChange = this.onValueChange;
            l_2 queryChange = this.onQueryChange;
            t_2 impl = (t_2) composer;
            impl.b0(511388516);
            // Using | instead of || evaluates f on both callbacks every time.
            boolean invalid = impl.f(valueChange) | impl.f(queryChange);
            Object remembered = impl.B();
            // Create the value-change handler only when its inputs change.
            if (invalid || remembered == qb.c_2.C) {
               remembered = new QueryHandler(valueChange, queryChange, 5);
               impl.n0(remembered);
            }
            impl.q(false);
            // The text field receives the remembered handler, while the raw onValueChange field
            // still goes to the nested ScreenContentLambda.
            l_2 onValueChange = (l_2) remembered;
            r0.g_2 companion = r0.g_2.v;
            r0.i_2 fillWidth = s.z0_2.g(companion, 0.0F, 1);
            r0.i_2 focused = c0.z0(companion, this.focusRequester);
            n9.c_2.y(text, onValueChange, fillWidth, focused, w0.q_2.h, null, null, f1_2.z2(R$string.common_search_title, impl), null,
                  f1.c_2.J0(impl, -913642728, true, new ScreenContentLambda(this.searching, this.onValueChange, this.onQueryChange, this.changedFlags, 12)), impl, 805331328, 352);
            return;
         }
         default:
            if ((changed & 11) == 2) {
               t_2 impl = (t_2) composer;
               if (impl.y()) {
                  impl.U();
                  return;
               }
            }
            // Kind 1 uses the same skip test as kind 0 before building the animated content from
            // every field.
            f1_2.d(n9.c_2.L(this.searching), null, null, null,
                  f1.c_2.J0(composer, -49700403, true, new AnimatedContentFn(this.textValue, this.onValueChange, this.onQueryChange, this.changedFlags, this.focusRequester, this.searching)), composer, 24576, 14);
            return;
      }
   }

   @Override
   public Object B(Object p1, Object p2) {
      // Unboxes changed from Number before dispatching on kind.
      this.Content((g0.h_2) p1, ((Number) p2).intValue());
      return o_2.a;
   }
}
