/*
 * Builds a scroll modifier for an OrientationState inside a composed modifier. It reads the layout
 * direction and orientation to set the direction flag. It then keeps one remembered i2_2 scroll
 * state, created from a tracked n.u_2 provider. Finally it passes that state, the orientation, the
 * enabled check and the interaction source to q.h2_2.c on an empty modifier.
 */
package app.ui.layout;

import g0.o2_2;

import app.ui4.i2_2;

public final class OrientationModifier extends da.i_2 implements ca.q_2{
   public final OrientationState state;
   public final boolean enabled;
   public final r.m_2 interactionSource;
   @Override
   public Object A(Object o, Object o1, Object o2){
      r0.i_2 modifier=(r0.i_2)o;
      g0.h_2 composer=(g0.h_2)o1;
      ((Number)o2).intValue();
      n9.c_2.x0(modifier, "$this$composed");
      g0.t_2 impl=(g0.t_2)composer;
      // The three b0 calls are each matched by a later q(false), closed in reverse order, and this
      // pairing is kept on the single path through the method.
      impl.b0(805428266);
      // The scroll direction is reversed for a vertical field, and for a horizontal one unless the
      // layout is Rtl.
      boolean rtl=impl.j(androidx.compose.ui.platform.v0_2.k)==c2.j_2.Rtl;
      boolean ltrOrVertical=state.getOrientation()==q.i1_2.Vertical||!rtl;
      n.u_2 stateProvider=new n.u_2(state, 16);
      impl.b0(-180460798);
      o2_2 updatedState=a7.f_2.w1(stateProvider, impl, 0);
      impl.b0(-492369756);
      Object remembered=impl.B();
      // Only when B returns the qb.c_2.C marker is the scroll state built and stored with n0.
      // Later calls reuse the same instance.
      if(remembered==qb.c_2.C){
         remembered=na.c0.p(new n.r0_2(updatedState, 5));
         impl.n0(remembered);
      }
      impl.q(false);
      i2_2 scrollState=(i2_2)remembered;
      impl.q(false);
      r0.g_2 empty=r0.g_2.v;
      q.i1_2 orientation=state.getOrientation();
      // Scrolling is enabled only when the field is enabled and getMaximum() is not 0.
      boolean scrollEnabled=(enabled)&&(state.getMaximum()==0f?1:0)==0;
      r.m_2 interaction=this.interactionSource;
      n9.c_2.x0(scrollState, "state");
      n9.c_2.x0(orientation, "orientation");
      // scrollEnabled and ltrOrVertical are the fifth and sixth arguments. For example, enabled
      // with a maximum of 0 gives scrollEnabled false, while a maximum of 12.5 gives true.
      r0.i_2 result=q.h2_2.c(empty, scrollState, orientation, null, scrollEnabled, ltrOrVertical, null, interaction);
      impl.q(false);
      return result;
   }
   public OrientationModifier(OrientationState state, boolean enabled, r.m_2 interactionSource){
      super(3);
      this.state=state;
      this.enabled=enabled;
      this.interactionSource=interactionSource;
   }
}
