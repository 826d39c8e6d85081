package d3;

import android.os.Bundle;

import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its minified name: w is its destination.
 * The entry is also what a destination's content is composed for: its arguments, a store for the
 * view models scoped to it (kept while the entry is on the back stack or saved, cleared when it is
 * popped for good).
 */
public class j_2 extends app.navigation.BackStackEntry implements androidx.lifecycle.e1_2 {
    /** whether the entry was added to the back stack (its saved state is attached) */
    public boolean E;
    /** its lifecycle: c the current state, DESTROYED once it left for good */
    public final Lifecycle C = new Lifecycle();
    /** its ViewModelStore (view models by key), as ViewModelProvider reads it */
    private final androidx.lifecycle.d1_2 store = new androidx.lifecycle.d1_2();

    public static final class Lifecycle {
        public androidx.lifecycle.t_2 c = androidx.lifecycle.t_2.CREATED;
    }

    @Override
    public androidx.lifecycle.d1_2 d() {
        return store;
    }
    /** destination */
    public final y_2 w;

    public j_2(y_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState) */
    public j_2(android.content.Context context, y_2 destination, Bundle arguments, androidx.lifecycle.t_2 hostLifecycleState,
            p0_2 viewModelStoreProvider, String id, Bundle savedState) {
        this(destination, arguments, id);
    }

    public j_2(y_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.w = destination;
    }

    /** ViewModelProvider(entry, factory).get(key): the view model kept in this entry's store, made once. */
    public synchronized Object viewModel(String key, java.util.function.Supplier<?> create) {
        androidx.lifecycle.y0_2 vm = store.a.get(key);
        if (vm == null) {
            vm = (androidx.lifecycle.y0_2) create.get();
            store.a.put(key, vm);
        }
        return vm;
    }

    /** Clears the entry's view models (it left the back stack for good): ViewModelStore.clear(). */
    public synchronized void clear() {
        for (androidx.lifecycle.y0_2 vm : store.a.values()) vm.a();
        store.a.clear();
        C.c = androidx.lifecycle.t_2.DESTROYED;
    }
}
