package d3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its minified name (the receiver of
 * NavHost's and navigation()'s builder lambdas): collects destinations, build() makes the graph
 * with its route and start destination.
 */
public class b0_2 {
    public final String startDestination;
    public final String route;
    private final List<y_2> destinations = new ArrayList<>();

    public b0_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** addDestination (the unaryPlus of the library's builder) */
    public final void addDestination(y_2 destination) {
        destinations.add(destination);
    }

    public a0_2 build() {
        a0_2 graph = new a0_2();
        graph.setRoute(route);
        for (y_2 d : destinations) graph.addDestination(d);
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
