package app.init;

import ca.p_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;

/**
 * Coroutine body started by FirebaseInitializer: it follows the settings' push notification flag
 * for as long as the process lives. Each change turns Firebase's auto-init on or off to match, and
 * turning push off also drops the registration token, so no message reaches a user who said no.
 */
public final class FirebaseInitBlock extends x9.h_2 implements p_2 {
   public int label;
   public final FirebaseInitializer owner;

   public FirebaseInitBlock(FirebaseInitializer owner, v9.e_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public Object B(Object scope, Object completion) {
      return ((FirebaseInitBlock) a(scope, (v9.e_2) completion)).i(r9.o_2.a);
   }

   @Override
   public final v9.e_2 a(Object value, v9.e_2 completion) {
      return new FirebaseInitBlock(this.owner, completion);
   }

   @Override
   public final Object i(Object result) {
      switch (this.label) {
         case 0: {
            o9.a_2.P1(result);
            this.label = 1;
            Flow settings = ((v2.i_2) this.owner.settingsPreferences).getData();
            Object collected = settings.collect(new PushFlagCollector(this.owner), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return collected;
            }
            break;
         }
         case 1:
            o9.a_2.P1(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return r9.o_2.a;
   }

   /** Acts on each new value of the push flag; repeated values are let through once. */
   static final class PushFlagCollector implements FlowCollector {
      final FirebaseInitializer owner;
      Boolean last;

      PushFlagCollector(FirebaseInitializer owner) {
         this.owner = owner;
      }

      @Override
      public Object emit(Object value, Continuation continuation) {
         boolean enabled = ((SettingsPreferences) value).getIsPushNotificationsEnabled();
         if (last == null || last != enabled) {
            last = enabled;
            owner.firebaseMessaging.setAutoInitEnabled(enabled);
            if (!enabled) {
               owner.firebaseMessaging.deleteToken();
            }
         }
         return kotlin.Unit.INSTANCE;
      }
   }
}
