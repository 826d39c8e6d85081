package g0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the readable name the files use in g0;
 * the composer every composition makes. It is g0.t_2 and each other name of the composer, so each
 * file's cast finds it.
 */
public class ComposerImpl extends app.runtime.ComposerImpl
        implements Composer, app.composer.Composer, app.composer.ComposerImpl, runtime.ComposerCore,
        androidx.compose.runtime.Composer, androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(d_2 applier, Composition composition) {
        super(applier, composition);
    }
}
