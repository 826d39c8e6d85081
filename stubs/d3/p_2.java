package d3;

/**
 * Stand-in for androidx.navigation.NavController under its minified name. The back stack is kept
 * by app.navigation.NavContext (the same class under the name these files also use); h() is
 * getGraph.
 */
public class p_2 extends app.navigation.NavContext {
    public p_2(Object context) {
        super(context);
    }

    /** getGraph */
    public final a0_2 h() {
        return getGraph();
    }
}
