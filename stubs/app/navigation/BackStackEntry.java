package app.navigation;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry as these files name it (app.navigation): one
 * entry of the back stack, its destination and arguments. The minified name of the same class is
 * d3.j_2, which the navigation stand-in creates (it extends this one).
 */
public class BackStackEntry {
    /** The destination this entry is for. */
    public final d3.y_2 destination;
    /** A unique id (kept when the entry is saved and restored). */
    public final String id;
    private Bundle arguments;

    protected BackStackEntry(d3.y_2 destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    /** getArguments: the arguments the route gave (with the declared defaults), or null. */
    public final Bundle getArguments() {
        return arguments;
    }

    /** replaceArguments (a single-top navigation to the same destination). */
    public final void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }

    public final String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
