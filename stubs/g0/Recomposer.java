package g0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Part of the Compose runtime stand-in (androidx.compose.runtime.Recomposer): runs the passes of
 * the compositions whose state changed. A write posts a frame to the main looper (so Robolectric's
 * looper runs it); flush() runs the pending passes at once (the UI tree hooks call it).
 */
public final class Recomposer {
    private Recomposer() {}

    private static final Set<Composition> pending = new LinkedHashSet<>();
    private static boolean framePosted;
    private static boolean flushing;
    /** Passes one flush may run before it stops (content that writes what it reads, each pass). */
    static final int MAX_PASSES = 50;

    static void schedule(Composition composition) {
        boolean post;
        synchronized (Recomposer.class) {
            pending.add(composition);
            post = !framePosted && !flushing;
            if (post) framePosted = true;
        }
        if (post) {
            Looper main = Looper.getMainLooper();
            if (main != null) {
                new Handler(main).post(Recomposer::frame);
            } else {
                synchronized (Recomposer.class) {
                    framePosted = false;
                }
            }
        }
    }

    static synchronized void unschedule(Composition composition) {
        pending.remove(composition);
    }

    private static void frame() {
        synchronized (Recomposer.class) {
            framePosted = false;
        }
        flush();
    }

    /** Runs the pending passes until nothing is pending (or the pass limit is reached). */
    public static void flush() {
        synchronized (Recomposer.class) {
            if (flushing) return;
            flushing = true;
        }
        try {
            for (int pass = 0; pass < MAX_PASSES; pass++) {
                List<Composition> todo;
                synchronized (Recomposer.class) {
                    if (pending.isEmpty()) return;
                    todo = new ArrayList<>(pending);
                    pending.clear();
                }
                for (Composition c : todo) {
                    if (c.invalid && !c.isDisposed()) c.recompose();
                }
            }
            System.err.println("Recomposer: content still changing after " + MAX_PASSES + " passes");
        } finally {
            synchronized (Recomposer.class) {
                flushing = false;
            }
        }
    }

    /** True when a pass is waiting. */
    public static synchronized boolean hasPending() {
        return !pending.isEmpty();
    }
}
