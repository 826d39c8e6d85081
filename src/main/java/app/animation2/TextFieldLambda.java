/*
 * Receives an inner text field, a composer and change bits. Unless the call can be skipped, it
 * passes the stored modifier, shape and color to a7.f_2.H. The content comes from f1.c_2.J0
 * wrapping an o0_2, which captures the inner field together with the stored colors, label and
 * flags.
 */
package app.animation2;

import app.ui.compose.o0_2;

public final class TextFieldLambda extends da.i_2 implements ca.q_2{
   public final r0.i_2 modifier;
   public final w0.i0_2 state;
   public final long textStyle;
   public final int flags;
   public final ca.p_2 innerTextField;
   public final x1.x_2 colors;
   public final String label;
   @Override
   public Object A(Object o1, Object o2, Object o3){
      ca.p_2 field=(ca.p_2)o1;
      g0.h_2 composer=(g0.h_2)o2;
      int changed=((Number)o3).intValue();
      n9.c_2.x0(field, "innerTextField");
      // If bits 1 to 3 of changed are all zero, they are filled in with 4 when f(field) returns
      // true and with 2 otherwise. For example, changed 0 with f false becomes 2.
      changed|=(changed&14)==0?(((g0.t_2)composer).f(field)?4:2):0;
      g0.t_2 impl;
      // The mask 91 covers bits 0, 1, 3, 4 and 6. The call is skipped only when those bits equal
      // 18 (bits 1 and 4) and y() returns true.
      if((changed&91)==18&&(impl=(g0.t_2)composer).y()){
         impl.U();
      }else{
         r0.i_2 modifier=this.modifier;
         w0.i0_2 shape=state;
         long color=this.textStyle;
         n0.a_2 content=f1.c_2.J0(composer, -2081072956, true, new o0_2(innerTextField, colors, label, this.flags, field, changed));
         int flags=this.flags;
         int shifted=flags>>6;
         // The outgoing flags set 0x180000 (bits 19 and 20). Through the two shifts they also keep
         // bits 7 to 9, 13 to 15 and 25 to 27 of this.flags.
         a7.f_2.H(modifier, shape, color, 0L, null, 0f, content, composer, 0x180000|shifted&14|flags>>21&112|shifted&896, 56);
      }
      return r9.o_2.a;
   }
   public TextFieldLambda(r0.i_2 modifier, w0.i0_2 state, long textStyle, int flags, ca.p_2 innerTextField, x1.x_2 colors, String label){
      super(3);
      this.modifier=modifier;
      this.state=state;
      this.textStyle=textStyle;
      this.flags=flags;
      this.innerTextField=innerTextField;
      this.colors=colors;
      this.label=label;
   }
}
