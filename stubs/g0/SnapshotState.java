package g0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Part of the Compose runtime stand-in (androidx.compose.runtime.SnapshotMutableStateImpl): a
 * mutable state. Compositions that read it during a pass are recomposed when a different value
 * (by the policy: equals by default) is written. No snapshots: a write is seen at once.
 */
public class SnapshotState implements z0_2 {
    private volatile Object value;
    /** The mutation policy: null or "structural" (equals), "referential" (==), "never" (every write counts). */
    public final Object policy;
    private final Set<Composition> readers = new LinkedHashSet<>();

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        Composition c = Composition.current();
        if (c != null) c.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (equivalent(old, newValue)) return;
        value = newValue;
        List<Composition> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (Composition c : toInvalidate) c.invalidate();
    }

    private boolean equivalent(Object a, Object b) {
        if (policy instanceof r2_2) return ((r2_2) policy).equivalent(a, b);
        return Objects.equals(a, b);
    }

    void addReader(Composition c) {
        synchronized (readers) {
            readers.add(c);
        }
    }

    void removeReader(Composition c) {
        synchronized (readers) {
            readers.remove(c);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
