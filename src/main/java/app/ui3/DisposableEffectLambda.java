/*
 * Turns a g0.k0_2 scope into an EffectDisposer that shares this object's state holder and
 * interactionSource. F is the entry point and defers to createDisposable, where the selector sets
 * the disposer's kind.
 */
package app.ui3;

public final class DisposableEffectLambda extends da.i_2 implements ca.l_2 {

   public final r.m_2 interactionSource;
   public final g0.z0_2 state;
   public final int selector;

   /**
    * selector is kept unchanged and later becomes the EffectDisposer kind, so it decides which r.*
    * object that disposer sends.
    */
   public DisposableEffectLambda(g0.z0_2 state, r.m_2 interactionSource, int selector) {
      super(1);
      this.selector = selector;
      this.state = state;
      this.interactionSource = interactionSource;
   }
   /**
    * Each call returns a new EffectDisposer over this same state and interactionSource, so
    * disposers made by one instance act on one holder.
    */
   public final g0.j0_2 createDisposable(g0.k0_2 scope) {
      // Each case calls x0 with scope and "$this$DisposableEffect", then passes its own number as
      // kind; any selector above 4, or negative, gives kind 5.
      switch(this.selector) {
         case 0:
            n9.c_2.x0(scope, "$this$DisposableEffect");
            g0.z0_2 holder = this.state;
            r.m_2 source = this.interactionSource;
            return new EffectDisposer(holder, source, 0);
         case 1:
           n9.c_2.x0(scope, "$this$DisposableEffect");
           holder = this.state;
           source = this.interactionSource;
           return new EffectDisposer(holder, source, 1);
         case 2:
            n9.c_2.x0(scope, "$this$DisposableEffect");
            holder = this.state;
            source = this.interactionSource;
            return new EffectDisposer(holder, source, 2);
         case 3:
            n9.c_2.x0(scope, "$this$DisposableEffect");
            holder = this.state;
            source = this.interactionSource;
            return new EffectDisposer(holder, source, 3);
         case 4:
            n9.c_2.x0(scope, "$this$DisposableEffect");
            holder = this.state;
            source = this.interactionSource;
            return new EffectDisposer(holder, source, 4);
         default:
            n9.c_2.x0(scope, "$this$DisposableEffect");
            holder = this.state;
            source = this.interactionSource;
            return new EffectDisposer(holder, source, 5);
      }
   }


/**
 * Every branch is the same cast and call, so value must be a g0.k0_2 or a ClassCastException
 * follows.
 */
@Override
public Object F(Object value) {
   switch(this.selector) {
      case 0:
         return this.createDisposable((g0.k0_2)value);
      case 1:
         return this.createDisposable((g0.k0_2)value);
      case 2:
         return this.createDisposable((g0.k0_2)value);
      case 3:
         return this.createDisposable((g0.k0_2)value);
      case 4:
         return this.createDisposable((g0.k0_2)value);
      default:
         return this.createDisposable((g0.k0_2)value);
   }

}

}
