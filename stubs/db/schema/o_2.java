package db.schema;

import java.util.List;

/**
 * Stands for androidx.work.impl.WorkContinuationImpl: work to enqueue under a unique name with an
 * existing-work policy (ordinal + 1: 1 replace, 2 keep); i0() is enqueue().
 */
public final class o_2 {
    public final t3.t_2 a;
    public final String b;
    public final int c;
    public final List d;

    public o_2(t3.t_2 workManager, String name, int existingWorkPolicy, List work, List parents) {
        this.a = workManager;
        this.b = name;
        this.c = existingWorkPolicy;
        this.d = work;
    }

    public void i0() {
        a.enqueueUniqueWork(b, c, d);
    }
}
