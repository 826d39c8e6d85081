/*
 * On i, stores the incoming result, sets the sign bit of label while leaving its lower bits as
 * they were, then calls owner.b with null and itself and returns what that call returns.
 */
package app.init;

import app.flow.t5_2;

public final class ResumeContinuation extends x9.c_2 {
   public Object result;
   public int label;
   public final t5_2 owner;

   public ResumeContinuation(t5_2 owner, v9.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
