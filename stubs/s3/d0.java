/*
 * Holds only the id and WorkSpec; WorkManager's PeriodicWorkRequest also carries a set of tags.
 */
package s3;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

/** Stands for androidx.work.PeriodicWorkRequest. */
public final class d0 extends i0_2 {
    public d0(UUID id, WorkSpec workSpec) {
        super(id, workSpec);
    }
}
