package d3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.navigation.NavDestination under its minified name: one place of the
 * navigation graph. B is its id (made from the route, as the library does), C its route (a pattern
 * that may hold {arguments}), parent the graph it is in; arguments are the navArgument declarations.
 * D.F(destination) is the hierarchy (the destination, then its parents up to the root graph).
 */
public class y_2 {
    /** NavDestination.Companion */
    public static final Companion D = new Companion();

    /** id */
    public int B;
    /** route */
    public String C;
    /** the graph that holds this destination (null for the root graph) */
    public a0_2 parent;
    /** The declared arguments, by name. */
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /**
     * The transitions given for this destination or graph (ca.l_2 from an AnimatedContentScope to
     * the transition), or null to take the parent's or the host's: accompanist keeps these in maps
     * by route; here they sit on the destination.
     */
    public Object enterTransition, exitTransition, popEnterTransition, popExitTransition;
    /** The navigator's name ("composable", "navigation"). */
    public final String navigatorName;

    private Pattern pattern;
    private final List<String> argumentNames = new ArrayList<>();

    public y_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** The id the library gives a destination with this route. */
    public static int createRoute(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** setRoute: sets the route and the id made from it. */
    public void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.C = route;
        this.B = createRoute(route);
        this.pattern = null;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /**
     * Matches a route asked for against this destination's route pattern: null when it does not
     * match, else the arguments it carries (typed by their declarations, defaults filled in).
     */
    public Bundle matchRoute(String route) {
        if (C == null || route == null) return null;
        if (pattern == null) {
            StringBuilder regex = new StringBuilder();
            argumentNames.clear();
            Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(C);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(C.substring(last, m.start())));
                regex.append("([^/?#]+)");
                argumentNames.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(C.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0 && !C.contains("?")) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        Matcher m = pattern.matcher(path);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            String name = argumentNames.get(i);
            String raw = android.net.Uri.decode(m.group(i + 1));
            if (!putArgument(args, name, raw)) return null;
        }
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) continue;
                String name = pair.substring(0, eq);
                if (!arguments.containsKey(name)) continue;
                if (!putArgument(args, name, android.net.Uri.decode(pair.substring(eq + 1)))) return null;
            }
        }
        return addDefaults(args);
    }

    private boolean putArgument(Bundle args, String name, String raw) {
        NavArgument declared = arguments.get(name);
        try {
            (declared != null ? declared.type : NavType.StringType).put(args, name, raw);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** The arguments given (a copy: no argument declares a default). */
    public Bundle addDefaults(Bundle args) {
        Bundle out = new Bundle();
        if (args != null) out.putAll(args);
        return out;
    }

    /** The hierarchy: this destination, then each parent graph up to the root. */
    public final List<y_2> hierarchy() {
        List<y_2> out = new ArrayList<>();
        for (y_2 d = this; d != null; d = d.parent) out.add(d);
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + C + ")";
    }

    /** NavDestination.Companion */
    public static final class Companion {
        /** hierarchy: the destination and its parents, nearest first. */
        public kotlin.sequences.Sequence<y_2> F(y_2 destination) {
            final List<y_2> list = destination.hierarchy();
            return list::iterator;
        }
    }
}
