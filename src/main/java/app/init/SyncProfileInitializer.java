/*
 * Builds a SyncProfileTask request with a 7-day interval and attaches constraints built from
 * s3.e_2. The request is passed to o_2 under the fixed name sync-profile-weekly, together with the
 * work manager taken from WorkManagerHolder.
 */
package app.init;

import android.app.Application;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import s3.c0;
import s3.d0;
import s3.h0_2;

import db.schema.o_2;
import t3.t_2;

import tech.rk585.kturesource.tasks.SyncProfileTask;

import app.work.WorkManagerHolder;

public final class SyncProfileInitializer implements AppInitializer {
   public final g9.a_2 workManagerHolder;

   public SyncProfileInitializer(g9.a_2 workManagerHolder) {
      this.workManagerHolder = workManagerHolder;
   }

   @Override
   public void initialize(Application application) {
      // The provider is read on every initialize call, and its result must be a WorkManagerHolder
      // or the cast throws.
      WorkManagerHolder holder = (WorkManagerHolder) ((n9.a_2) this.workManagerHolder).get();
      h0_2 builder = new c0(SyncProfileTask.class, 7L, TimeUnit.DAYS);
      s3.e_2 constraintsBuilder = new s3.e_2();
      constraintsBuilder.a = 2;
      constraintsBuilder.b = true;
      builder.b.j = new s3.f_2(constraintsBuilder);
      d0 request = (d0) builder.a();
      t_2 workManager = (t_2) holder.workManager;
      // The list passed here always holds exactly this one request, and i0 is called on the new
      // o_2 right away.
      new o_2(workManager, "sync-profile-weekly", 1, Collections.singletonList(request), null).i0();
   }
}
