package s3;

/**
 * Stands for androidx.work.Constraints.Builder. a: required network type, as the enum's ordinal + 1
 * (1 not required, 2 connected, 3 unmetered); b: requires battery not low.
 */
public final class e_2 {
    public int a = 1;
    public boolean b;
}
