package widgets;

/**
 * Stand-in for androidx.compose.runtime functions under the name DownloaderScreenKt calls:
 * rememberCoroutineScope's scope, rememberUpdatedState, mutableStateOf and DisposableEffect, over
 * the composer stand-in (g0.Effects, a7.f_2).
 */
public final class SettingsGroups {
    private SettingsGroups() {}

    /** createCompositionCoroutineScope(getContext(), composer): the app's main dispatcher with the context. */
    public static tasks.TaskScope createScope(Object getContext, runtime.ComposerApi composer) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                ((kotlin.coroutines.CoroutineContext) sa.r_2.a).plus((kotlin.coroutines.CoroutineContext) uitree.UiTree.invoke0(getContext)));
        return scope::getCoroutineContext;
    }

    /** rememberUpdatedState(value, composer, changed) */
    public static runtime.StateRef rememberUpdated(Object value, runtime.ComposerApi composer, int changed) {
        return g0.Effects.rememberUpdatedState(value, (g0.h_2) composer)::getValue;
    }

    /** mutableStateOf(value, policy) with Kotlin's default mask */
    public static runtime.MutableValue mutableValueOf(Object value, Object policy, int mask, Object marker) {
        return a7.f_2.m1(value, policy, mask, marker);
    }

    /** DisposableEffect(key1, key2, key3, effect, composer) */
    public static void launcherEffect(Object key1, Object key2, Object key3, Object effect, runtime.ComposerApi composer) {
        g0.Effects.disposableEffect(new Object[] {key1, key2, key3}, effect, (g0.h_2) composer);
    }
}
