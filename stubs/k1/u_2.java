package k1;

/** Stand-in for SubcomposeLayout's NodeState under its minified name: c its composition, d whether it must recompose. */
public final class u_2 {
    public g0.u_2 c;
    public boolean d;
}
