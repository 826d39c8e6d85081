/*
 * Renders one row of a lazy list. The four-argument u unpacks scope, index, composer and changed
 * flags and calls renderItem. kind selects the row type: 0 draws a CourseModel, 1 and 2 draw a
 * note or question with a separator before every row but the first, and any other kind draws a
 * subject. items is read by index, so index must lie within its size.
 */
package app.libraries;

import androidx.compose.ui.platform.g1_2;

import ca.l_2;
import ca.r_2;

import g0.t_2;

import java.util.List;

import app.animation.g2_2;
import app.animation.z0_2;

import app.download2.NoteDownloadItem;
import app.download2.QuestionDownloadItem;

import app.model.CourseModel;

import r9.o_2;

import s.i0_2;

import tech.rk585.kturesource.core.database.entities.User;

import app.ui.layout.f1_2;

public final class LazyItemsContent extends da.i_2 implements r_2 {
   // 0: open-source libraries (CourseModel), 1: notes, 2: questions, otherwise: subjects.
   public final int kind;
   /**
    * Shared list indexed by renderItem; its element type must match kind.
    */
   public final List items;
   
   public LazyItemsContent(final List list, int kind) {
      super(4);
      this.kind = kind;
      this.items = list;
   }
   
   public final void renderItem(t.d_2 scope, int index, g0.h_2 composer, int changed) {
      switch (this.kind) {
         case 0: {
            n9.c_2.x0(scope, "$this$items");
            int dirty;
            // The 0xe group comes from the composer only when the caller left it zero. Example:
            // changed 128 gives dirty 128 | 2 = 130 when f(scope) is false. Adding 16 when
            // d(index) is false gives 146, and 146 & 0x2db = 146 reaches the skip check.
            if ((changed & 0xe) == 0) {
               dirty = (((t_2) composer).f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // Skip when the arguments are unchanged and skipping is allowed.
            if ((((changed & 0x70) == 0 ? dirty | (((t_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
               t_2 impl = (t_2) composer;
               // The early return after U() happens only when y() is true; otherwise the row is
               // drawn even with matching flags.
               if (impl.y()) {
                  impl.U();
                  return;
               }
            }
            // The cast requires kind 0 lists to hold only CourseModel.
            CourseModel library = (CourseModel) items.get(index);
            r0.i_2 modifier = i0_2.r(r0.g_2.v, 16, 4);
            long threshold = g2_2.a(c2.g_2.b);
            z0_2 placementSpec = f1_2.x2(0.0F, 400.0F, new c2.g_2(threshold), 1);
            n9.c_2.x0(modifier, "<this>");
            l_2 placementInspectorInfo = g1_2.a;
            a7.f_2.y(library, modifier.d(new v.a_2(placementSpec, placementInspectorInfo)), composer, 8, 0);
            return;
         }
         case 1: {
            n9.c_2.x0(scope, "$this$items");
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (((t_2) composer).f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // Unlike kind 0 and the default, this kind merges the index group into dirty, so it
            // also feeds the item-level flags below.
            if ((changed & 0x70) == 0) {
               dirty |= ((t_2) composer).d(index) ? 32 : 16;
            }
            if ((dirty & 0x2db) == 146) {
               t_2 impl = (t_2) composer;
               if (impl.y()) {
                  impl.U();
                  return;
               }
            }
            Object item = items.get(index);
            // Only the 0xe and 0x70 groups carry over. The 0x380 group starts empty, so the item
            // itself is always checked next.
            int itemChanged = dirty & 0x70 | dirty & 0xe;
            NoteDownloadItem note = (NoteDownloadItem) item;
            int itemDirty;
            if ((itemChanged & 0x70) == 0) {
               itemDirty = (((t_2) composer).d(index) ? 32 : 16) | itemChanged;
            } else {
               itemDirty = itemChanged;
            }
            // itemChanged has no 0x380 bits, so 256 or 128 is always added, depending on f(note).
            int itemDirtyFull = (itemChanged & 0x380) == 0 ? itemDirty | (((t_2) composer).f(note) ? 256 : 128) : itemDirty;
            if ((itemDirtyFull & 0x16d1) == 1168) {
               t_2 impl = (t_2) composer;
               if (impl.y()) {
                  impl.U();
                  return;
               }
            }
            // Divider between consecutive items.
            if (index != 0) {
               // With n rows, this draws n - 1 separators.
               a7.f_2.k(i0_2.s(r0.g_2.v, 16, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
            }
            // Shifting right by 6 and masking with 0xe moves the item group to the lowest group
            // before OR-ing in 8. For example, 256 becomes 4, giving 12.
            a7.f_2.L(note, composer, itemDirtyFull >> 6 & 0xe | 8);
            return;
         }
         case 2: {
            n9.c_2.x0(scope, "$this$items");
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (((t_2) composer).f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x70) == 0) {
               dirty |= ((t_2) composer).d(index) ? 32 : 16;
            }
            if ((dirty & 0x2db) == 146) {
               t_2 impl = (t_2) composer;
               if (impl.y()) {
                  impl.U();
                  return;
               }
            }
            Object item = items.get(index);
            int itemChanged = dirty & 0x70 | dirty & 0xe;
            QuestionDownloadItem question = (QuestionDownloadItem) item;
            int itemDirty;
            if ((itemChanged & 0x70) == 0) {
               itemDirty = (((t_2) composer).d(index) ? 32 : 16) | itemChanged;
            } else {
               itemDirty = itemChanged;
            }
            int itemDirtyFull = (itemChanged & 0x380) == 0 ? itemDirty | (((t_2) composer).f(question) ? 256 : 128) : itemDirty;
            if ((itemDirtyFull & 0x16d1) == 1168) {
               t_2 impl = (t_2) composer;
               if (impl.y()) {
                  impl.U();
                  return;
               }
            }
            if (index != 0) {
               a7.f_2.k(i0_2.s(r0.g_2.v, 16, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
            }
            // Uses the same flag shift as the note branch, passing the question item.
            a7.f_2.N(question, composer, itemDirtyFull >> 6 & 0xe | 8);
            return;
         }
         default: {
            n9.c_2.x0(scope, "$this$items");
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (((t_2) composer).f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (((t_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
               t_2 impl = (t_2) composer;
               if (impl.y()) {
                  impl.U();
                  return;
               }
            }
            // The default kind casts the element to Subject and passes fixed flags 56 and 0, not
            // the computed dirty value.
            a7.f_2.E((User.Semesters.Semester.Subject) items.get(index), i0_2.r(r0.g_2.v, 12, 4), composer, 56, 0);
            return;
         }
      }
   }

   @Override
   public Object u(Object p1, Object p2, Object p3, Object p4) {
      // Unboxes index and changed from Number; an argument of another type fails the cast.
      this.renderItem((t.d_2) p1, ((Number) p2).intValue(), (g0.h_2) p3, ((Number) p4).intValue());
      return o_2.a;
   }
}
