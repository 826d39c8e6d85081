package app.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.navigation.NavController as these files name it (app.navigation.NavContext;
 * its minified names are d3.p_2, and d3.d0 for the NavHostController, which extend this class).
 * It keeps the back stack for real: entries for the graphs and the destinations in them (a graph's
 * entry sits below its destinations), navigate(route) to a destination or a graph (its start
 * destination) with the route's {arguments}, NavOptions popUpTo (inclusive, saveState),
 * launchSingleTop and restoreState (saved back stacks, by destination id, as the library keeps
 * them), popBackStack, navigateUp. After each change the current entry is published: to the
 * OnDestinationChangedListeners, to a state that compositions read (the NavHost recomposes on it)
 * and to a StateFlow.
 */
public abstract class NavContext {
    /** The context (may be null when no composition local gave one). */
    public final Object context;
    protected d3.a0_2 graph;
    /** The back stack: graph entries and destination entries, bottom first. */
    protected final ArrayList<d3.j_2> backQueue = new ArrayList<>();
    /** Saved back stacks: destination id to the id of the saved stack (null: saved with nothing). */
    protected final Map<Integer, String> backStackMap = new HashMap<>();
    protected final Map<String, List<d3.j_2>> backStackStates = new HashMap<>();
    private final List<d3.n_2> listeners = new CopyOnWriteArrayList<>();
    private d3.j_2 lastDispatched;

    /** The destination entries on the back stack (what a NavHost shows the last of), as a state. */
    public final g0.SnapshotState visibleEntries = new g0.SnapshotState(Collections.emptyList());
    /** currentBackStackEntryFlow */
    public final kotlinx.coroutines.flow.MutableStateFlow<d3.j_2> currentBackStackEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    protected NavContext(Object context) {
        this.context = context;
    }

    // ---- the graph ----

    public final d3.a0_2 getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** setGraph: a new graph empties the back stack and navigates to its start destination. */
    public void setGraph(d3.a0_2 newGraph) {
        if (graph == newGraph) return;
        for (d3.j_2 e : backQueue) e.clear();
        backQueue.clear();
        backStackMap.clear();
        backStackStates.clear();
        graph = newGraph;
        navigate(newGraph, null, null);
        // A state given by restoreState: its destinations again, above the start destination.
        List<String> routes = restoredRoutes;
        restoredRoutes = null;
        if (routes != null) {
            for (String route : routes) {
                d3.j_2 current = getCurrentBackStackEntry();
                if (current == null || !route.equals(filledRoute(current))) navigate(route, null, null);
            }
        }
    }

    // ---- saved state (what rememberNavController's saver keeps across an activity's recreation) ----

    private List<String> restoredRoutes;

    /** saveState: the destinations on the back stack, bottom first, as routes with their arguments. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (d3.j_2 e : leafEntries()) routes.add(filledRoute(e));
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** restoreState: the saved destinations are navigated to again when the graph is set. */
    public void restoreState(Bundle state) {
        restoredRoutes = state == null ? null : state.getStringArrayList("routes");
    }

    /** The entry's route pattern with its {arguments} filled in. */
    private static String filledRoute(d3.j_2 entry) {
        String route = entry.w.C;
        Bundle args = entry.getArguments();
        if (route == null || args == null) return route;
        for (String key : args.keySet()) route = route.replace("{" + key + "}", String.valueOf(args.get(key)));
        return route;
    }

    // ---- the back stack ----

    public final d3.j_2 getCurrentBackStackEntry() {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (!(backQueue.get(i).w instanceof d3.a0_2)) return backQueue.get(i);
        }
        return null;
    }

    /** The destination entries on the back stack, bottom first. */
    public final List<d3.j_2> leafEntries() {
        List<d3.j_2> out = new ArrayList<>();
        for (d3.j_2 e : backQueue) if (!(e.w instanceof d3.a0_2)) out.add(e);
        return out;
    }

    public void addOnDestinationChangedListener(d3.n_2 listener) {
        listeners.add(listener);
        d3.j_2 current = getCurrentBackStackEntry();
        if (current != null) listener.a((d3.p_2) this, current.w, current.getArguments());
    }

    public void removeOnDestinationChangedListener(d3.n_2 listener) {
        listeners.remove(listener);
    }

    // ---- navigate ----

    /** navigate(route, navOptions, navigatorExtras) */
    public void navigate(String route, d3.NavOptions navOptions, Object navigatorExtras) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        d3.a0_2.Match match = graph.matchRoute(route, true);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri=android-app://androidx.navigation/"
                    + route + " } cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.arguments, navOptions);
    }

    /** Kotlin's navigate$default: navOptions (bit 2) and navigatorExtras (bit 4) default to null. */
    public static void navigate$default(NavContext controller, String route, Object navOptions, Object navigatorExtras, int mask, Object unused) {
        if ((mask & 2) != 0) navOptions = null;
        if ((mask & 4) != 0) navigatorExtras = null;
        controller.navigate(route, (d3.NavOptions) navOptions, navigatorExtras);
    }

    /** navigate to a destination (a graph goes to its start destination) with these arguments. */
    public void navigate(d3.y_2 node, Bundle args, d3.NavOptions options) {
        boolean changed = false;
        if (options != null) {
            if (options.popUpToId != -1) {
                changed = popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        boolean restored = false;
        if (options != null && options.restoreState && backStackMap.containsKey(node.B)) {
            restored = restoreStateInternal(node.B);
        }
        boolean singleTop = false;
        if (!restored) {
            d3.y_2 leaf = node;
            while (leaf instanceof d3.a0_2) leaf = d3.a0_2.I.u((d3.a0_2) leaf);
            Bundle leafArgs = leaf.addDefaults(args);
            d3.j_2 top = getCurrentBackStackEntry();
            if (options != null && options.singleTop && top != null && top.w == leaf && top == backQueue.get(backQueue.size() - 1)) {
                top.replaceArguments(leafArgs);
                singleTop = true;
            } else {
                // The graphs around the destination: those above the one navigated to are reused
                // when on the back stack, the one navigated to and those inside it are new entries.
                List<d3.y_2> chain = leaf.hierarchy();
                Collections.reverse(chain);
                chain.remove(chain.size() - 1);
                int nodeIndex = node instanceof d3.a0_2 ? chain.indexOf(node) : chain.size();
                for (int i = 0; i < chain.size(); i++) {
                    d3.y_2 g = chain.get(i);
                    if (i >= nodeIndex || !hasEntryFor(g)) push(new d3.j_2(g, g.addDefaults(args)));
                }
                push(new d3.j_2(leaf, leafArgs));
            }
        }
        dispatchChanged(singleTop);
    }

    private boolean hasEntryFor(d3.y_2 destination) {
        for (d3.j_2 e : backQueue) if (e.w == destination) return true;
        return false;
    }

    protected void push(d3.j_2 entry) {
        entry.E = true;
        backQueue.add(entry);
    }

    // ---- pop ----

    /** popBackStack(): pops the current destination. */
    public boolean popBackStack() {
        d3.j_2 top = getCurrentBackStackEntry();
        if (top == null) return false;
        boolean popped = popBackStackInternal(top.w.B, true, false);
        return popped && dispatchChanged(false);
    }

    /**
     * navigateUp: pops the current destination, unless it is the only one (then there is nowhere
     * up to go inside the app: false, and the caller's activity decides).
     */
    public boolean navigateUp() {
        if (leafEntries().size() <= 1) return false;
        return popBackStack();
    }

    /**
     * Clears the whole back stack (every entry leaves for good), so that the next navigate builds
     * it again from the root graph; nothing is published until then.
     */
    public void clearBackStack() {
        for (d3.j_2 e : backQueue) e.clear();
        backQueue.clear();
    }

    /** Pops up to the last entry of this destination (and it when inclusive); saveState keeps them. */
    protected boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).w.B == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        d3.y_2 target = backQueue.get(index).w;
        int from = inclusive ? index : index + 1;
        List<d3.j_2> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        if (saveState) {
            String stateId = popped.isEmpty() ? null : popped.get(0).id;
            if (!inclusive) mapSavedState(target, stateId);
            if (!popped.isEmpty()) {
                mapSavedState(popped.get(0).w, stateId);
                backStackStates.put(stateId, popped);
            }
        } else {
            for (d3.j_2 e : popped) e.clear();
        }
        return !popped.isEmpty();
    }

    /** Maps the destination, and its parents while it is their start destination, to a saved stack. */
    private void mapSavedState(d3.y_2 destination, String stateId) {
        for (d3.y_2 d = destination; d != null && !backStackMap.containsKey(d.B);
                d = (d.parent != null && d.parent.F == d.B) ? d.parent : null) {
            backStackMap.put(d.B, stateId);
        }
    }

    /** Puts a saved back stack back on top (restoreState). */
    protected boolean restoreStateInternal(int destinationId) {
        String stateId = backStackMap.get(destinationId);
        backStackMap.values().removeIf(v -> Objects.equals(v, stateId));
        List<d3.j_2> entries = stateId == null ? null : backStackStates.remove(stateId);
        if (entries == null || entries.isEmpty()) return false;
        List<d3.y_2> parents = entries.get(0).w.hierarchy();
        Collections.reverse(parents);
        parents.remove(parents.size() - 1);
        for (d3.y_2 g : parents) if (!hasEntryFor(g)) push(new d3.j_2(g, null));
        for (d3.j_2 e : entries) push(e);
        return true;
    }

    /**
     * After a change: graph entries left with nothing above them leave too; the current entry is
     * published. True when a destination is still shown.
     */
    protected boolean dispatchChanged(boolean force) {
        while (!backQueue.isEmpty() && backQueue.get(backQueue.size() - 1).w instanceof d3.a0_2) {
            backQueue.remove(backQueue.size() - 1).clear();
        }
        d3.j_2 top = getCurrentBackStackEntry();
        visibleEntries.setValue(Collections.unmodifiableList(leafEntries()));
        currentBackStackEntryFlow.setValue(top);
        if (top != null && (force || top != lastDispatched)) {
            lastDispatched = top;
            for (d3.n_2 listener : listeners) listener.a((d3.p_2) this, top.w, top.getArguments());
        }
        if (top == null) lastDispatched = null;
        return top != null;
    }
}
