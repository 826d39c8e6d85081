package app.insets;

/** Stands for accompanist's LocalWindowInsets under the name ComposableSingletons2 reads, as paddings: none here (Robolectric's window has no system bars drawn over the content). */
public final class WindowInsetsLocals {
    private WindowInsetsLocals() {}

    public static final g0.k1_2 LocalWindowInsets = new g0.k1_2((ca.a_2) () -> new app.foundation.PaddingValues(0f, 0f, 0f, 0f));
}
