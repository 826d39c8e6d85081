package g0;

/**
 * Stand-in for androidx.compose.runtime.CompositionImpl under its minified name: B its observations
 * (which scopes read each value). The UI stand-in composes through g0.Composition; nothing makes one.
 */
public abstract class y_2 implements u_2 {
    public final p6.l_2 B = new p6.l_2();
}
