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

    /**
     * material's TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor,
     * elevation, composer, changed, mask) under the name downloader/ui/ContentLambda calls: a7.f_2.h
     */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, runtime.ComposerApi composer, int changed, int mask) {
        a7.f_2.h(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, (g0.h_2) composer, changed, mask);
    }

    /**
     * The app's composables whose restart lambdas are downloader/ui/ContentLambda kinds 8 and 11
     * (settingsRow, settingsSwitch): each takes an onClick. Nothing calls them and nothing tells
     * what they draw, so they draw nothing.
     */
    public static void settingsRow(functions.Action onClick, runtime.ComposerApi composer, int changed) {
    }

    public static void settingsSwitch(functions.Action onClick, runtime.ComposerApi composer, int changed) {
    }
}
