package d3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavGraph under its minified name: a destination holding other
 * destinations (nodes, by id), one of them the start destination (F its id, startRoute its route).
 * I.u(graph) is findStartDestination (the start destination, followed down through nested graphs).
 */
public class a0_2 extends y_2 {
    /** NavGraph.Companion */
    public static final Companion I = new Companion();

    /** The nodes, by id, in the order they were added. */
    public final Map<Integer, y_2> nodes = new LinkedHashMap<>();
    /** startDestinationId */
    public int F;
    /** startDestinationRoute */
    public String startRoute;

    public a0_2() {
        super("navigation");
    }

    /** addDestination */
    public final void addDestination(y_2 node) {
        if (node.C == null && node.B == 0) {
            throw new IllegalArgumentException("Destinations must have an id or route.");
        }
        if (node.B == B && node.C != null && node.C.equals(C)) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        y_2 existing = nodes.get(node.B);
        if (existing == node) return;
        if (node.parent != null) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) existing.parent = null;
        node.parent = this;
        nodes.put(node.B, node);
    }

    /** setStartDestination(route) */
    public final void setStartDestination(String route) {
        if (route.equals(C)) {
            throw new IllegalArgumentException("Start destination " + route + " cannot use the same route as the graph " + this);
        }
        startRoute = route;
        F = createRoute(route);
    }

    /** findNode(id): this graph's node with that id, else its parent's. */
    public final y_2 t(int id) {
        return findNode(id, true);
    }

    public final y_2 findNode(int id, boolean searchParents) {
        y_2 node = nodes.get(id);
        if (node != null) return node;
        if (searchParents && parent != null) return parent.t(id);
        return null;
    }

    /** Every destination in this graph and its nested graphs (depth first, graphs before their nodes). */
    public final List<y_2> allDestinations() {
        List<y_2> out = new ArrayList<>();
        for (y_2 node : nodes.values()) {
            out.add(node);
            if (node instanceof a0_2) out.addAll(((a0_2) node).allDestinations());
        }
        return out;
    }

    /** The destination (here or nested) that this route asks for, with its arguments; null if none. */
    public final Match matchRoute(String route, boolean searchThis) {
        if (searchThis) {
            Bundle own = super.matchRoute(route);
            if (own != null) return new Match(this, own);
        }
        for (y_2 node : nodes.values()) {
            Bundle args = node.matchRoute(route);
            if (args != null) return new Match(node, args);
        }
        for (y_2 node : nodes.values()) {
            if (node instanceof a0_2) {
                Match m = ((a0_2) node).matchRoute(route, false);
                if (m != null) return m;
            }
        }
        return null;
    }

    /** A destination found for a route and the arguments the route gave. */
    public static final class Match {
        public final y_2 destination;
        public final Bundle arguments;

        Match(y_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    @Override
    public String toString() {
        return "NavGraph(route=" + C + ", startDestination=" + startRoute + ")";
    }

    /** NavGraph.Companion */
    public static final class Companion {
        /** findStartDestination: the start destination, followed down through nested graphs. */
        public y_2 u(a0_2 graph) {
            y_2 node = graph;
            while (node instanceof a0_2) {
                a0_2 g = (a0_2) node;
                y_2 next = g.findNode(g.F, false);
                if (next == null) {
                    throw new IllegalStateException("navigation destination " + g.startRoute + " is not a direct child of this NavGraph");
                }
                node = next;
            }
            return node;
        }
    }
}
