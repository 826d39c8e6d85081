/*
 * Two-argument suspend lambda whose body, reached through either B or i, calls o9.a_2.P1 and then
 * builds an unmodifiable view of the keys of pb.d_2.d. It returns o_2.a in both cases.
 */
package app.init;

import ca.p_2;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import r9.o_2;

public final class TimeZoneSuspendLambda extends x9.h_2 implements p_2 {
   public TimeZoneSuspendLambda(v9.e_2 completion) {
      super(2, completion);
   }

   @Override
   public Object B(Object scope, Object completion) {
      new TimeZoneSuspendLambda((v9.e_2) completion);
      o_2 result = o_2.a;
      o9.a_2.P1(result);
      // Reads the set of known zone ids once, off the calling thread.
      Collections.unmodifiableSet(((ConcurrentHashMap) pb.d_2.d).keySet());
      return result;
   }

   @Override
   public final Object i(Object result) {
      o9.a_2.P1(result);
      Collections.unmodifiableSet(((ConcurrentHashMap) pb.d_2.d).keySet());
      return o_2.a;
   }

   /**
    * The value argument is ignored; the new instance is bound only to the given completion.
    */
   @Override
   public final v9.e_2 a(Object value, v9.e_2 completion) {
      return new TimeZoneSuspendLambda(completion);
   }
}
