package g0;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a minified name: when two
 * values of a state count as the same (a write of the same value recomposes nothing).
 * a: structuralEqualityPolicy (equals).
 */
public class r2_2 {
    public static final r2_2 a = new r2_2(0);
    public static final r2_2 REFERENTIAL = new r2_2(1);
    public static final r2_2 NEVER_EQUAL = new r2_2(2);

    private final int kind;

    public r2_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return a == b;
            case 2: return false;
            default: return Objects.equals(a, b);
        }
    }
}
