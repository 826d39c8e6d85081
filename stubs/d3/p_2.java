package d3;

/**
 * Stand-in for androidx.navigation.NavController under its minified name. The back stack is kept
 * by app.navigation.NavContext (the same class under the name these files also use); h() is
 * getGraph.
 */
public class p_2 extends app.navigation.NavContext {
    /** context, and the navigator provider (navigators are not looked up here: graphs are built in code) */
    public final Object a;
    public Object u;

    public p_2(Object context) {
        super(context);
        this.a = context;
    }

    /** addEntryToBackStack(node, args, entry, restored entries): the restored entries before it, then the entry. */
    public final void a(y_2 node, android.os.Bundle args, j_2 entry, java.util.List restored) {
        for (Object restoredEntry : restored) if (restoredEntry != entry) push((j_2) restoredEntry);
        push(entry);
        dispatchChanged(false);
    }

    /** getGraph */
    public final a0_2 h() {
        return getGraph();
    }
}
