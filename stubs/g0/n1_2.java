package g0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl's read tracking under its minified name,
 * with the members app.ui3.DispatchLambda kind 1 (the cleanup after the scope's pass) reads: e the
 * current token, f the values read with the token of their last read, g the derived states read.
 * The UI stand-in recomposes whole compositions (g0.x1_2), so nothing fills them.
 */
public class n1_2 {
    public int e;
    public h0.a_2 f;
    public h0.IdentityArrayMap g;
}
