package m1;

/** Stand-in for a modifier-local node of the node chain under its minified name: W the element (an l1.a_2) it hands itself to. */
public class j0_2 {
    public Object W;
}
