package app.runtime;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under the name app.ui4.ComposeLambda casts to:
 * the base of g0.t_2, giving the fields an inlined layout reads (applier, inserting, reusing),
 * which g0.t_2 keeps up to date; its calls are runtime.ComposerImpl's.
 */
public abstract class ComposerImpl implements runtime.ComposerImpl {
    public Object applier;
    public boolean inserting;
    public boolean reusing;
}
