/*
 * Uses one stored color in three ways by kind. Kind 0 builds a cached draw from an image and a
 * tinted color filter. Kind 1 writes an a0.s_2 carrying the color into semantics under the
 * a0.t_2.c key. Any other kind simply returns the color.
 */
package app.ui.layout;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class CursorDrawLambda extends da.i_2 implements ca.l_2{
   public final int kind;
   public final long color;
   @Override
   public Object F(Object o1){
      switch(kind){
        case 0:{
          t0.b_2 scope=(t0.b_2)o1;
          n9.c_2.x0(scope, "$this$drawWithCache");
          // The radius is half of v0.f_2.e applied to scope.b(), and the same value sizes the
          // image and the p.e_2 draw.
          float radius=v0.f_2.e(scope.b())/2.0f;
          w0.u_2 image=f1_2.U0(scope, radius);
          long tint=this.color;
          ColorFilter colorFilter;
          // On API 29 and above, the filter comes from w0.j_2.a.a. Below that, a
          // PorterDuffColorFilter is built from the converted color. Both paths pass mode value 5.
          if(Build.VERSION.SDK_INT>=29){
             colorFilter=w0.j_2.a.a(tint, 5);
          }else{
             colorFilter=new PorterDuffColorFilter(na.c0.Y1(tint), na.c0.b2(5));
          }
          w0.r_2 filter=new w0.r_2(colorFilter);
          return scope.c(new p.e_2(radius, image, filter, 2));
        }
        case 1:{
          p1.s_2 receiver=(p1.s_2)o1;
          n9.c_2.x0(receiver, "$this$semantics");
          p1.r_2 key=a0.t_2.c;
          a0.s_2 info=new a0.s_2(h0_2.Cursor, this.color, null);
          ((p1.j_2)receiver).j(key, info);
        return r9.o_2.a;
        }
        default:
        // Since F returns Object, the long is autoboxed to a Long.
        return this.color;
      }
   }
   public CursorDrawLambda(long color, int kind){
      super(1);
      this.kind=kind;
      this.color=color;
   }
}
