package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under another name the files use: the same
 * composer (g0.t_2), with the library's field names (applier, inserting, reusing) kept in step.
 * The composer that compositions make is g0.ComposerImpl, which is this class too.
 */
public class ComposerImpl extends g0.t_2 implements Composer, ComposerApi {
    public final Object applier;
    public boolean inserting;
    public boolean reusing;

    public ComposerImpl(g0.d_2 applier, g0.Composition composition) {
        super(applier, composition);
        this.applier = applier;
    }

    @Override
    protected void onInserting(boolean inserting) {
        this.inserting = inserting;
    }
}
