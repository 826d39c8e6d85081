package s3;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

/** Stands for androidx.work.WorkRequest: an id and the WorkSpec it runs. */
public abstract class i0_2 {
    public final UUID a;
    public final WorkSpec b;

    protected i0_2(UUID id, WorkSpec workSpec) {
        this.a = id;
        this.b = workSpec;
    }
}
