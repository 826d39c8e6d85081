package androidx.lifecycle;

/**
 * Stand-in for ViewModelProvider.OnRequeryFactory under its minified name: a(viewModel) is told
 * when a stored view model is handed out again.
 */
public abstract class c1_2 {
    public void a(y0_2 viewModel) {
    }
}
