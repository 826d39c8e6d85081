package saveable;

/**
 * Stand-in for library functions under the name DownloaderScreenKt calls: rememberSaveable (kept
 * as long as the composition keeps it; nothing here saves it across a recreation) and hilt's
 * view-model factory (the activity's).
 */
public final class EmailIcons {
    private EmailIcons() {}

    /** rememberSaveable(inputs, saver, key, init, composer, changed) */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, final Object init, runtime.ComposerApi composer, int changed) {
        return g0.Effects.remember((g0.h_2) composer, () -> uitree.UiTree.invoke0(init));
    }

    /** HiltViewModelKt.createHiltViewModelFactory(owner): the activity's factory. */
    public static androidx.lifecycle.a1_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.ComposerApi composer) {
        Object context = ((g0.t_2) composer).j(androidx.compose.ui.platform.g0_2.b);
        while (!(context instanceof androidx.activity.i_2)) context = ((android.content.ContextWrapper) context).getBaseContext();
        return ((androidx.activity.i_2) context).f();
    }
}
