/*
 * A zero-argument action whose effect depends on kind. Kind 0 calls f1.c_2.Y with enabled inverted
 * and returns Boolean.TRUE. Every other kind goes through run and returns r9.o_2.a. Inside run,
 * kind 1 calls o9.a_2.X0 with a new b0.q1_2 and kind 2 passes a key to registry.a.p. Any other
 * value calls d3.m_2.a.
 */
package app.ui.layout;

public final class ActionLambda extends da.i_2 implements ca.a_2{
   public final int kind;
   public final Object owner;
   public final Object state;
   public final boolean enabled;
   @Override
   public Object g(){
      switch(kind){
        case 2:
          run();
        return r9.o_2.a;
        case 0:
          f1.c_2.Y((d2_2)owner, (u0.q_2)state, !enabled);
        return Boolean.TRUE;
        case 1:
          run();
        return r9.o_2.a;
        default:
          run();
        return r9.o_2.a;
      }
   }
   public void run(){
      switch(kind){
        case 1:
          // Because && stops at the first false operand, the owner's Closed check is evaluated
          // only when enabled is true.
          if((enabled)&&(Boolean)(((b0.z1_2)owner).a.b.F(b0.a2_2.Closed))){
            o9.a_2.X0((na.b0_2)state, null, 0, new b0.q1_2((b0.z1_2)owner, null), 3, null);
          }
        break;
        case 2:
          if((enabled)){
              androidx.savedstate.d_2 registry=(androidx.savedstate.d_2)owner;
              String key=(String)state;
              registry.a.p(key);
          }
        break;
        default:
          d3.m_2.a((d3.m_2)owner, (d3.j_2)state, enabled);
      }
   }
   /**
    * Two constructors fill the same fields with the parameters in a different order, and both pass
    * zero to super.
    */
   public ActionLambda(Object owner, Object state, boolean enabled, int kind){
      super(0);
      this.kind=kind;
      this.owner=owner;
      this.state=state;
      this.enabled=enabled;
   }
   public ActionLambda(boolean enabled, Object owner, Object state, int kind){
      super(0);
      this.kind=kind;
      this.enabled=enabled;
      this.owner=owner;
      this.state=state;
   }
}
