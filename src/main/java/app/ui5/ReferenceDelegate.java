/*
 * One class serves as ten function references, selected by id. The constructor passes da.h_2 the
 * owner class, name and descriptor that ownerOf, nameOf and signatureOf pick for that id. F casts
 * its single argument and forwards it to the matching method on this.w. Ids 0 to 8 have their own
 * F branches, and id 9 reaches the default login branch. The paired ids share their work through
 * scrollBy2, updateQuery2 and boundaryAt.
 */
package app.ui5;

import a0.r0_2;

import android.view.KeyEvent;

import f3.m4_2;

import app.ui4.w1_2;

import qa.e2_2;

import tech.rk585.kturesource.data.model.LoginBody;
import tech.rk585.kturesource.ui.home.search.SubjectSearchViewModel;
import tech.rk585.kturesource.ui.notifications.search.NotificationsSearchViewModel;
import tech.rk585.kturesource.ui.university.UniversityViewModel;

import app.ui.layout.f1_2;
import app.ui.layout.g2_2;
import app.ui.layout.l0_2;
import app.ui.layout.u1_2;

public final class ReferenceDelegate extends da.h_2 implements ca.l_2 {
   public final int id;

   public ReferenceDelegate(Object receiver, int id) {
      // The final super argument is 1 for id 2 and 0 for every other id.
      super(1, receiver, ownerOf(id), nameOf(id), signatureOf(id), id == 2 ? 1 : 0);
      this.id = id;
   }

   private static Class<?> ownerOf(int id) {
      switch (id) {
         case 1:
            return u1_2.class;
         case 2:
            return f1_2.class;
         case 3:
            return r1.r_2.class;
         case 4:
            return m4_2.class;
         case 5:
            return w1_2.class;
         case 6:
            return w1_2.class;
         case 7:
            return SubjectSearchViewModel.class;
         case 8:
            return NotificationsSearchViewModel.class;
         case 9:
            return UniversityViewModel.class;
         default:
            // Id 0 and any id above 9 fall to the ItemProvider getKey entry, here and in nameOf
            // and signatureOf.
            return ItemProvider.class;
      }
   }

   private static String nameOf(int id) {
      switch (id) {
         case 1:
            return "process";
         case 2:
            return "getParagraphBoundary";
         case 3:
            return "getWordBoundary";
         case 4:
            return "create";
         case 5:
            return "scrollBy";
         case 6:
            return "scrollBy";
         case 7:
            return "updateQuery";
         case 8:
            return "updateQuery";
         case 9:
            return "login";
         default:
            return "getKey";
      }
   }

   private static String signatureOf(int id) {
      switch (id) {
         case 1:
            // Descriptors are in JVM form. Ids 5 and 6 match in owner, name and descriptor, while
            // ids 7 and 8 differ only in owner.
            return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
         case 2:
            return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
         case 3:
            return "getWordBoundary--jx7JFs(I)J";
         case 4:
            return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         case 5:
            return "scrollBy(F)F";
         case 6:
            return "scrollBy(F)F";
         case 7:
            return "updateQuery(Ljava/lang/String;)V";
         case 8:
            return "updateQuery(Ljava/lang/String;)V";
         case 9:
            return "login(Ltech/rk585/kturesource/data/model/LoginBody;)V";
         default:
            return "getKey(I)Ljava/lang/Object;";
      }
   }

   @Override
   public Object F(Object value) {
      switch (this.id) {
         case 0:
            // Expects a Number index. With a LazyItemProvider as w the returned key is never null,
            // because d substitutes a DefaultLazyKey.
            return ((LazyItemProvider) this.w).d(((Number) value).intValue());
         case 1: {
            KeyEvent event = ((f1.b_2) value).a;
            u1_2 input = (u1_2) this.w;
            int action = event.getAction();
            boolean handled = false;
            x1.a_2 commit;
            // A key press with a printable character becomes a text commit.
            if (action == 0 && event.getUnicodeChar() != 0) {
               StringBuilder builder = new StringBuilder().appendCodePoint(event.getUnicodeChar());
               String text = builder.toString();
               commit = new x1.a_2(text, 1);
            } else {
               commit = null;
            }

            // Without a commit, the event is mapped to a command through input.i only when
            // o7.a_2.k0 accepts N1 of the event against 2. A command whose v is set is applied
            // only when input.d is true.
            if (commit == null) {
               if (o7.a_2.k0(f1.c_2.N1(event), 2)) {
                  l0_2 command = ((w8.d_2) input.i).a(event);
                  if (command != null && (!command.v || input.d)) {
                     // consumed starts true and is handed to n.k_2, so handled ends as whatever
                     // value applying the command leaves in it.
                     da.r_2 consumed = new da.r_2();
                     consumed.v = true;
                     n.k_2 apply = new n.k_2(command, input, consumed, 10);
                     r0_2 selection = new r0_2(input.c, input.g, input.a.g, input.f);
                     apply.F(selection);
                     // The command works on an r0_2 built from input state. input.j is called only
                     // if the resulting f or g differs from input.c.
                     if (!r1.s_2.b(selection.f, input.c.b) || !n9.c_2.m0(selection.g, input.c.a)) {
                        input.j.F(x1.x_2.a(selection.h, selection.g, selection.f, null, 4));
                     }

                     g2_2 undoManager = input.h;
                     if (undoManager != null) {
                        // input.h gets f set after every applied command, whether or not the
                        // selection changed.
                        undoManager.f = true;
                     }
                     handled = consumed.v;
                  }
               }
            } else if (input.d) {
               // Committed text clears input.f.a and always reports handled. When input.d is
               // false, a commit is dropped and false is returned.
               input.a(n9.c_2.L1(commit));
               input.f.a = null;
               handled = true;
            }

            return handled;
         }
         case 2: {
            // Ids 2 and 3 share this path: boundaryAt chooses the computation, and its long result
            // is wrapped in r1.s_2.
            long boundary = this.boundaryAt(((Number) value).intValue());
            return new r1.s_2(boundary);
         }
         case 3: {
            long boundary = this.boundaryAt(((Number) value).intValue());
            return new r1.s_2(boundary);
         }
         case 4:
            a5.c_2.C(this.w);
            // This reference always ends in a NullPointerException.
            throw new NullPointerException();
         case 5:
            return this.scrollBy2(((Number) value).floatValue());
         case 6:
            return this.scrollBy2(((Number) value).floatValue());
         case 7:
            this.updateQuery2((String) value);
            // Ids 7 and 8 both return r9.o_2.a once updateQuery2 has done the work.
            return r9.o_2.a;
         case 8:
            this.updateQuery2((String) value);
            return r9.o_2.a;
         default: {
            // Id 9 and any id not matched above reach this branch.
            LoginBody body = (LoginBody) value;
            ((UniversityViewModel) this.w).login(body);
            return r9.o_2.a;
         }
      }
   }

   /**
    * Both branches call a on the w1_2 held in w, so the id does not change the result.
    */
   public Float scrollBy2(float delta) {
      switch (this.id) {
         case 5:
            return ((w1_2) this.w).a(delta);
         default:
            return ((w1_2) this.w).a(delta);
      }
   }

   public void updateQuery2(String query) {
      switch (this.id) {
         case 7: {
            SubjectSearchViewModel viewModel = (SubjectSearchViewModel) this.w;
            // _query is written with l(null, query) only when n9.c_2.m0 finds the query differs
            // from the current value, so a repeated identical query causes no write.
            if (!n9.c_2.m0(query, ((e2_2) viewModel._query).getValue())) {
               ((e2_2) viewModel._query).l(null, query);
            }
            return;
         }
         default: {
            NotificationsSearchViewModel viewModel = (NotificationsSearchViewModel) this.w;
            if (!n9.c_2.m0(query, ((e2_2) viewModel._query).getValue())) {
               ((e2_2) viewModel._query).l(null, query);
            }
            return;
         }
      }
   }

   public long boundaryAt(int offset) {
      switch (this.id) {
         case 2: {
            CharSequence text = (CharSequence) this.w;
            // Id 2 treats w as text and combines f1_2.e1 and f1_2.d1 at the offset through
            // f1.c_2.S; every other id calls o on the r1.r_2 held in w.
            return f1.c_2.S(f1_2.e1(text, offset), f1_2.d1(text, offset));
         }
         default:
            return ((r1.r_2) this.w).o(offset);
      }
   }
}
