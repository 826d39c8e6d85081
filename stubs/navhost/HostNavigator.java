package navhost;

/** Stand-in for a NavHost's navigator (a Navigator with its back stack). */
public final class HostNavigator extends navigation.Navigator {
}
