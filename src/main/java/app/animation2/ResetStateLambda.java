/*
 * F acts on the stored target according to kind. On kind 0 it calls a() on the target when the
 * target is non-null. On any other kind it treats the target as a p0.z_2 holder and passes the
 * argument and the current entry's value to that entry's callback.
 */
package app.animation2;

import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.w0_2;

import app.ui.layout.r0_2;

public final class ResetStateLambda extends da.i_2 implements ca.l_2{
   public final int kind;
   public final Object target;
   @Override
   public Object F(Object o1){
      switch(kind){
        case 0:{
          n9.c_2.x0((r0_2)o1, "$this$$receiver");
          u1_2 view=(u1_2)target;
          if(view!=null){
             ((w0_2)view).a();
          }
        return r9.o_2.a;
        }
        default:{
          n9.c_2.x0(o1, "state");
          p0.z_2 holder=(p0.z_2)this.target;
          // Once holder.g is true, nothing happens. The callback and value are read inside
          // synchronized(holder.d), so both come from the same entry.
          if(!holder.g){
             synchronized(holder.d){
               p0.y_2 entry=holder.h;
               n9.c_2.v0(entry);
               p6.l_2 callback=entry.b;
               Object value=entry.d;
               n9.c_2.v0(value);
               callback.a(o1, value);
             }
          }
        return r9.o_2.a;
        }
      }
   }
   public ResetStateLambda(Object target, int kind){
      super(1);
      this.kind=kind;
      this.target=target;
   }
}
