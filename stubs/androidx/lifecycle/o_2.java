package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: f() is
 * getDefaultViewModelProviderFactory().
 */
public interface o_2 {
    a1_2 f();
}
