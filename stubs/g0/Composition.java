package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the Compose runtime stand-in (androidx.compose.runtime.Composition): a content lambda
 * composed into a node tree. It recomposes (the whole content) when a state that it read during
 * its last pass is written; {@link Recomposer} runs the passes. After each pass, remembered
 * observers are told they entered or left (effects start and stop there).
 */
public final class Composition {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    private final t_2 composer;
    private final uitree.Node root;
    private Object content;
    private Map<k1_2, Object> rootLocals = Collections.emptyMap();
    private final Set<SnapshotState> reads = new LinkedHashSet<>();
    volatile boolean invalid;
    private boolean disposed;

    public Composition(final uitree.Node root) {
        this.root = root;
        this.composer = new t_2(() -> root, this);
    }

    /** The composition whose pass runs on this thread now, or null. */
    public static Composition current() {
        return CURRENT.get();
    }

    public uitree.Node getRoot() {
        return root;
    }

    /** Values that all the content sees (the platform's locals: context, lifecycle owner...). */
    public void setRootLocals(l1_2[] values) {
        Map<k1_2, Object> map = new HashMap<>();
        if (values != null) for (l1_2 v : values) map.put(v.a, v.b);
        rootLocals = map;
    }

    /** setContent: composes the content now (on this thread) and keeps it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Asks for a new pass (a state this composition read has changed). */
    public void invalidate() {
        if (disposed) return;
        invalid = true;
        Recomposer.schedule(this);
    }

    void recordRead(SnapshotState state) {
        if (reads.add(state)) state.addReader(this);
    }

    /** One pass of the whole content, then the remembered observers. */
    public void recompose() {
        if (disposed) return;
        if (CURRENT.get() == this) {
            invalid = true;
            return;
        }
        invalid = false;
        for (SnapshotState s : reads) s.removeReader(this);
        reads.clear();
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        try {
            composer.composeRoot(content, rootLocals);
        } finally {
            CURRENT.set(outer);
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgetting);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembering);
        composer.forgetting.clear();
        composer.remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        for (RememberObserver r : remembered) r.onRemembered();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        for (SnapshotState s : reads) s.removeReader(this);
        reads.clear();
        composer.disposeAll();
        applyChanges();
        Recomposer.unschedule(this);
    }
}
