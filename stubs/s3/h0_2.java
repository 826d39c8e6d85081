package s3;

import androidx.work.ListenableWorker;
import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

/** Stands for androidx.work.WorkRequest.Builder: holds the WorkSpec being built (b); a() builds. */
public abstract class h0_2 {
    public final UUID c;
    public final WorkSpec b;

    protected h0_2(Class<? extends ListenableWorker> workerClass, long intervalMillis) {
        this.c = UUID.randomUUID();
        this.b = new WorkSpec(c.toString(), workerClass.getName(), intervalMillis);
    }

    public abstract i0_2 a();
}
