package app.runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under another name the files use (see runtime.ComposerImpl). */
public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public ComposerImpl(g0.d_2 applier, g0.Composition composition) {
        super(applier, composition);
    }
}
