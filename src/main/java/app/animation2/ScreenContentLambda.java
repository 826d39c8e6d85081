/*
 * Bundles the arguments for several composable calls and picks one by kind when B runs. Kinds 0
 * and 2 go through contentWithFlags, which receives the change bits and can skip. Kind 1 and any
 * other value go through content, which drops those bits. The first constructor fixes kind 0 and
 * the third fixes kind 2. The middle constructor takes its kind from the caller, so it serves kind
 * 1 and the default path.
 */
package app.animation2;

import app.flow.o4_2;
import app.flow.r2_2;

import g0.k1_2;

import s.q0_2;

import tech.rk585.kturesource.core.database.entities.User;

import app.ui.layout.f1_2;

public final class ScreenContentLambda extends da.i_2 implements ca.p_2{
   public final int kind;
   public final Object receiver;
   public final boolean flag;
   public final int flags;
   public final Object first;
   public final Object second;
   @Override
   public Object B(Object o1, Object o2){
      switch(kind){
        case 2:
          contentWithFlags((g0.h_2)o1, ((Number)o2).intValue());
        return r9.o_2.a;
        case 0:
          contentWithFlags((g0.h_2)o1, ((Number)o2).intValue());
        return r9.o_2.a;
        case 1:{
          g0.h_2 composer=(g0.h_2)o1;
          ((Number)o2).intValue();
          content(composer);
        return r9.o_2.a;
        }
        default:{
          g0.h_2 composer=(g0.h_2)o1;
          ((Number)o2).intValue();
          content(composer);
        return r9.o_2.a;
        }
      }
   }
   public void content(g0.h_2 composer){
      switch(kind){
        case 1:
          // Kind 1 casts receiver, first and second to ca.a_2. The default path instead casts
          // receiver to User and first to ca.l_2, so a constructor's arguments must fit the kind
          // it is given.
          n9.c_2.R(flag, (ca.a_2)receiver, (ca.a_2)first, (ca.a_2)second, composer, flags|1);
        break;
        default:
          f1_2.D(flag, (User)receiver, (ca.l_2)first, (ca.a_2)second, composer, flags|1);
      }
   }
   public void contentWithFlags(g0.h_2 composer, int changed){
      switch(kind){
        case 0:
          // Skip when nothing changed and the composer allows skipping
          if((changed&0xb)==2){
             g0.t_2 impl=(g0.t_2)composer;
             if(impl.y()){
                impl.U();
                return;
             }
          }
          // A non-null receiver wraps the content in na.c0.i through a b0.t_2 built from receiver,
          // first and second. Otherwise r2_2.a draws only the icon and text. Each branch brackets
          // its work with its own b0 key and a q(false).
          if((a1.e_2)receiver!=null){
             g0.t_2 impl=(g0.t_2)composer;
             impl.b0(-1055644067);
             na.c0.i(flag, null, null, f1.c_2.J0(impl, 732125073, true, new b0.t_2((a1.e_2)receiver, (a1.e_2)first, (String)second, this.flags, 1)), impl, this.flags>>3&14|3072, 6);
             impl.q(false);
          }else{
             g0.t_2 impl=(g0.t_2)composer;
             impl.b0(-1055643772);
             a1.e_2 icon=(a1.e_2)first;
             String text=(String)second;
             // After the shift by 9, the masks 14 and 112 together keep bits 10 to 15 of flags at
             // positions 1 to 6.
             int shifted=this.flags>>9;
             r2_2.a(icon, text, null, 0L, impl, shifted&14|shifted&112, 12);
             impl.q(false);
          }
        break;
        default:
          // Kind 2 uses the same skip test as kind 0. When (changed & 0xb) equals 2 and y() is
          // true, only U() is called.
          if((changed&0xb)==2){
             g0.t_2 impl=(g0.t_2)composer;
             if(impl.y()){
                impl.U();
                return;
             }
          }
          k1_2 paddingLocal=t5.j_2.a;
          // The padding is looked up on the composer through the t5.j_2.a key before f1.c_2.H is
          // called.
          q0_2 padding=(q0_2)((g0.t_2)composer).j(paddingLocal);
          // Java evaluates the arguments left to right, so changed=flags runs before changed&112.
          // The value passed on is therefore bits 4 to 6 of the stored flags, not of the incoming
          // changed value.
          f1.c_2.H(null, (t.j_2)receiver, padding, false, null, null, null, false, new hd.l_2((g3.d_2)first, (o4_2)second, changed=flags, flag), composer, changed&112, 249);
      }
   }
   /**
    * Fixes kind 0, storing leading as receiver, icon as first and text as second.
    */
   public ScreenContentLambda(a1.e_2 leading, boolean flag, int flags, a1.e_2 icon, String text){
      super(2);
      this.kind=0;
      this.receiver=leading;
      this.flag=flag;
      this.flags=flags;
      this.first=icon;
      this.second=text;
   }
   /**
    * Takes kind from the caller, and action and onDismiss fill first and second.
    */
   public ScreenContentLambda(boolean flag, Object receiver, r9.a_2 action, ca.a_2 onDismiss, int flags, int kind){
      super(2);
      this.flag=flag;
      this.receiver=receiver;
      this.first=action;
      this.second=onDismiss;
      this.flags=flags;
      this.kind=kind;
   }
   /**
    * Fixes kind 2, storing listState, items and hostState for contentWithFlags.
    */
   public ScreenContentLambda(t.j_2 listState, int flags, g3.d_2 items, o4_2 hostState, boolean flag){
      super(2);
      this.kind=2;
      this.receiver=listState;
      this.flags=flags;
      this.first=items;
      this.second=hostState;
      this.flag=flag;
   }
}
