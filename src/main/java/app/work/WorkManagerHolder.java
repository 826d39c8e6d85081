/*
 * Wraps one g0_2 instance, which SyncProfileInitializer reads after casting it to t_2.
 */
package app.work;

import s3.g0_2;

public final class WorkManagerHolder {
   public final g0_2 workManager;

   public WorkManagerHolder(g0_2 workManager) {
      this.workManager = workManager;
   }
}
