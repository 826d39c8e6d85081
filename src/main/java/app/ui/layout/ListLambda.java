/*
 * Chooses among four composable bodies by kind. Kinds 0 and 1 go through content, which passes
 * width, items and content on with index|1. Kind 2 builds a y6.a_2.i call from f4_2 data and a
 * text. Kind 3, like any other value, draws one f1_2.h entry per color in a list. Kinds 2 and 3
 * both go through contentWithIndex and can skip. The width field is reused: in kind 3 it is the
 * color each entry is compared with.
 */
package app.ui.layout;

import app.flow.f4_2;
import app.flow.h4_2;
import app.flow.t4_2;

import java.util.List;

public final class ListLambda extends da.i_2 implements ca.p_2{
   public final int kind;
   public final long width;
   public final int index;
   public final Object items;
   public final Object content;
   @Override
   public Object B(Object o1, Object o2){
      switch(kind){
        case 2:
          contentWithIndex((g0.h_2)o1, ((Number)o2).intValue());
        return r9.o_2.a;
        case 0:{
          g0.h_2 composer=(g0.h_2)o1;
          ((Number)o2).intValue();
          content(composer);
        return r9.o_2.a;
        }
        case 1:{
          g0.h_2 composer=(g0.h_2)o1;
          ((Number)o2).intValue();
          content(composer);
        return r9.o_2.a;
        }
        default:
          contentWithIndex((g0.h_2)o1, ((Number)o2).intValue());
        return r9.o_2.a;
      }
   }
   public void content(g0.h_2 composer){
      switch(kind){
        case 1:
          f1_2.s(this.width, (a0.h_2)this.items, (ca.p_2)this.content, composer, index|1);
        break;
        default:
          // Kind 0 casts items to r0.i_2, while kind 1 casts the same field to a0.h_2.
          c_2.a(this.width, (r0.i_2)this.items, (ca.p_2)this.content, composer, index|1);
      }
   }
   public void contentWithIndex(g0.h_2 composer, int changed){
      if(kind==2){
         if((changed&0xb)==2){
            g0.t_2 impl=(g0.t_2)composer;
            if(impl.y()){
               impl.U();
               return;
            }
         }

         // The stored width goes in as the second argument of b0.g0_2.a.b, and the result is
         // handed to y6.a_2.i as its colors.
         b0.f0_2 colors=b0.g0_2.a.b(0L, this.width, 0L, composer, 5);
         // The text stored in content is wrapped in a t4_2 and becomes J0 content. The flag value
         // 805306368 is 0x30000000, meaning bits 28 and 29 are set.
         y6.a_2.i(new h4_2((f4_2)items, 1), null, false, null, null, null, null, colors, null, f1.c_2.J0(composer, -929149933, true, new t4_2((String)this.content, 0)), composer, 805306368, 382);
      }else{
         if((changed&0xb)==2){
            g0.t_2 impl=(g0.t_2)composer;
            if(impl.y()){
               impl.U();
               return;
            }
         }

         List list=(List)items;
         n9.c_2.x0(list, "<this>");
         // The list passes through s9.r_2.g4 and then d4 before iteration. position counts from 0
         // in the resulting order.
         Iterable iterable=s9.r_2.d4(s9.r_2.g4(list));
         long selectedColor=this.width;
         ca.l_2 onSelect=(ca.l_2)this.content;
         int position=0;
         for(Object obj:iterable){
            int next=position+1;
            // position goes negative only if the int counter overflows. In that case n9.c_2.u2 is
            // called and throw null raises a NullPointerException.
            if(position<0){
               n9.c_2.u2();
               throw null;
            }

            long color=((w0.q_2)obj).a;
            // This compares each entry's color with the stored width, so every entry that matches
            // is passed to f1_2.h as selected.
            boolean selected=w0.q_2.c(color, selectedColor);
            Integer boxedPosition=position;
            g0.t_2 impl=(g0.t_2)composer;
            impl.b0(511388516);
            boolean callbackChanged=impl.f(onSelect);
            // The | operator, unlike ||, calls f for both the position and the callback on every
            // entry.
            boolean anyChanged=impl.f(boxedPosition)|callbackChanged;
            Object remembered=impl.B();
            // A new yc.g_2 is created and stored with n0 only when either input changed or B
            // returns the qb.c_2.C marker. Otherwise the remembered one is reused.
            if(anyChanged||remembered==qb.c_2.C){
               remembered=new yc.g_2(onSelect, position, 0);
               impl.n0(remembered);
            }
            impl.q(false);
            f1_2.h(color, selected, (ca.a_2)remembered, impl, 0);
            position=next;
         }
      }
   }
   /**
    * Takes kind from the caller and is used for kinds 0 and 1.
    */
   public ListLambda(long width, Object items, ca.p_2 content, int index, int kind){
      super(2);
      this.kind=kind;
      this.width=width;
      this.items=items;
      this.content=content;
      this.index=index;
   }
   /**
    * Fixes kind 3, storing list as items and onSelect in content.
    */
   public ListLambda(List list, long width, ca.l_2 onSelect, int index){
      super(2);
      this.kind=3;
      this.items=list;
      this.width=width;
      this.content=onSelect;
      this.index=index;
   }
   /**
    * Fixes kind 2, storing snackbarData as items and text as content.
    */
   public ListLambda(long width, int index, f4_2 snackbarData, String text){
      super(2);
      this.kind=2;
      this.width=width;
      this.index=index;
      this.items=snackbarData;
      this.content=text;
   }
}
