package launcher;

/**
 * Stands for the first commit's app.core.EffectLambda kind 0 (rememberLauncherForActivityResult's
 * DisposableEffect) while app/core is out of the build: registers the contract under the key with
 * the registry, the result going to the latest callback (currentOnResult), and unregisters on
 * leaving the composition.
 */
public final class EffectLambda implements ca.l_2 {
    public final Object target;
    public final Object source;
    public final Object state;
    public final Object extra;
    public final Object options;
    public final int kind;

    public EffectLambda(Object target, Object source, Object state, Object extra, Object options, int kind) {
        this.target = target;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.options = options;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object F(Object scope) {
        final LauncherHost host = (LauncherHost) target;
        final g0.o2_2 currentOnResult = (g0.o2_2) options;
        host.launcher = ((androidx.activity.result.ActivityResultRegistry) source).register((String) state,
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) extra,
                result -> ((androidx.activity.result.ActivityResultCallback<Object>) currentOnResult.getValue()).onActivityResult(result));
        return (g0.j0_2) () -> host.launcher.unregister();
    }
}
