package d3;

/** Stand-in for a navigator state under its minified name (NavController's): its back stack; a pops an entry and those above it. */
public final class m_2 {
    public final java.util.List<j_2> backStack = new java.util.ArrayList<>();

    /** NavigatorState.pop(popUpTo, saveState) as the controller's lambda calls it (the state is not saved here). */
    public static void a(m_2 state, j_2 popUpTo, boolean saveState) {
        int index = state.backStack.indexOf(popUpTo);
        if (index >= 0) state.backStack.subList(index, state.backStack.size()).clear();
    }
}
