package d3;

/**
 * Stand-in for androidx.navigation.NavArgument and its builder (navArgument(name) { type = ... }):
 * the type of a route argument.
 */
public final class NavArgument {
    public NavType type = NavType.StringType;

    /** navArgument(name) { type = type }: a named argument of this type, without a default. */
    public static NamedNavArgument navArgument(String name, NavType type) {
        NavArgument argument = new NavArgument();
        argument.type = type;
        return new NamedNavArgument(name, argument);
    }

    /** androidx.navigation.NamedNavArgument: the name and the argument. */
    public static final class NamedNavArgument {
        public final String name;
        public final NavArgument argument;

        public NamedNavArgument(String name, NavArgument argument) {
            this.name = name;
            this.argument = argument;
        }
    }
}
