package d2;

/** Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its minified name: a is LocalPopupTestTag. */
public final class n_2 {
    public static final g0.k1_2 a = new g0.k1_2((ca.a_2) () -> "DEFAULT_TEST_TAG");

    private n_2() {}
}
