package s3;

/** Stands for androidx.work.Constraints, made from its builder (s3.e_2). */
public final class f_2 {
    /** Required network type: 1 not required, 2 connected, 3 unmetered. */
    public final int a;
    /** Requires battery not low. */
    public final boolean b;

    public f_2(e_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    @Override
    public String toString() {
        return "Constraints{requiredNetworkType=" + a + ", requiresBatteryNotLow=" + b + "}";
    }
}
