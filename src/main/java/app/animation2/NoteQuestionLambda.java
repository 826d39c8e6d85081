/*
 * Picks one of three bodies by kind, and every path returns r9.o_2.a while ignoring the numeric
 * third argument. Kind 0 runs the optional body. Kind 1 renders a Notes item and kind 2, like any
 * other value, renders a Questions item. Each of those two then calls a7.f_2.k with the same
 * chained modifier.
 */
package app.animation2;

import s.z0_2;

import tech.rk585.kturesource.data.model.Notes;
import tech.rk585.kturesource.data.model.Questions;

import app.ui.layout.f1_2;

public final class NoteQuestionLambda extends da.i_2 implements ca.q_2{
   public final int kind;
   public final ca.p_2 body;
   public final int flags;
   @Override
   public Object A(Object o1, Object o2, Object o3){
      switch(kind){
        case 0:{
          n.i0_2 scope=(n.i0_2)o1;
          g0.h_2 composer=(g0.h_2)o2;
          ((Number)o3).intValue();
          n9.c_2.x0(scope, "$this$AnimatedVisibility");
          ca.p_2 content=this.body;
          if(content!=null){
             // A null body makes kind 0 do nothing. flags>>27&14 keeps only bits 28 to 30 of flags
             // and moves them to positions 1 to 3. For example, bit 28 alone gives 2.
             content.B(composer, flags>>27&14);
          }
        return r9.o_2.a;
        }
        case 1:{
          Notes note=(Notes)o1;
          g0.h_2 composer=(g0.h_2)o2;
          ((Number)o3).intValue();
          n9.c_2.x0(note, "note");
          // flags>>6&896 moves bits 13 to 15 of flags to positions 7 to 9, and |8 then sets bit 3.
          // Kinds 1 and 2 differ only in this shift and in which f1_2 method they call.
          f1_2.B(note, null, this.body, composer, flags>>6&896|8, 2);
          a7.f_2.k(s.i0_2.u(s.i0_2.s(z0_2.g(r0.g_2.v, 0.0f, 1), 16, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0f, 0f, composer, 6, 14);
        return r9.o_2.a;
        }
        default:{
          Questions question=(Questions)o1;
          g0.h_2 composer=(g0.h_2)o2;
          ((Number)o3).intValue();
          n9.c_2.x0(question, "question");
          // With a shift of 9, bits 16 to 18 of flags land at positions 7 to 9 instead.
          f1_2.I(question, null, this.body, composer, flags>>9&896|8, 2);
          a7.f_2.k(s.i0_2.u(s.i0_2.s(z0_2.g(r0.g_2.v, 0.0f, 1), 16, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0f, 0f, composer, 6, 14);
        return r9.o_2.a;
        }
      }
   }
   public NoteQuestionLambda(ca.p_2 body, int flags, int kind){
      super(3);
      this.kind=kind;
      this.body=body;
      this.flags=flags;
   }
}
