package navigation;

/** Stand-in for androidx.navigation.Navigator and its NavigatorState: the back stack it pops. */
public abstract class Navigator {
    /** NavigatorState: pop(entry, saveState) drops the entry and every entry above it. */
    public static final class State {
        public final java.util.List<BackStackEntry> backStack = new java.util.ArrayList<>();

        public void pop(BackStackEntry entry, boolean saveState) {
            int index = backStack.indexOf(entry);
            if (index >= 0) backStack.subList(index, backStack.size()).clear();
        }
    }

    private final State state = new State();

    public State getState() {
        return state;
    }
}
