package d3;

/**
 * Stand-in for androidx.navigation.NavArgument and its builder (navArgument(name) { type = ...;
 * defaultValue = ... }): the type of a route argument and its default.
 */
public final class NavArgument {
    public NavType type = NavType.StringType;
    public boolean nullable;
    public boolean hasDefault;
    public Object defaultValue;

    /** navArgument(name) { type = type }: a named argument of this type, without a default. */
    public static NamedNavArgument navArgument(String name, NavType type) {
        NavArgument argument = new NavArgument();
        argument.type = type;
        return new NamedNavArgument(name, argument);
    }

    /** navArgument(name) { type = type; defaultValue = value } */
    public static NamedNavArgument navArgument(String name, NavType type, Object defaultValue) {
        NamedNavArgument named = navArgument(name, type);
        named.argument.hasDefault = true;
        named.argument.defaultValue = defaultValue;
        named.argument.nullable = defaultValue == null;
        return named;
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
