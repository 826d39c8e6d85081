package d2;

/** Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its minified name: a is LocalPopupTestTag. */
public final class n_2 {
    public static final g0.k1_2 a = new g0.k1_2((ca.a_2) () -> "DEFAULT_TEST_TAG");

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, mask): a "popup" node with the content; a back press while it shows is not routed here. */
    public static void a(w_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, x_2 properties,
            kotlin.jvm.functions.Function2 content, g0.h_2 composer, int changed, int mask) {
        uitree.Emit.node(composer, "popup", null, content, 0);
    }

    private n_2() {}
}
