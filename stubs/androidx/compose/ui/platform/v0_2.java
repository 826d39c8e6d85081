package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: e is
 * LocalDensity, k LocalLayoutDirection, o LocalViewConfiguration. A ComposeView's composition gets
 * them from its view (g0_2.platformLocals); read where nothing provides them, they fail as the
 * library's do.
 */
public final class v0_2 {
    private v0_2() {}

    /** LocalDensity */
    public static final g0.k1_2 e = new g0.k1_2((ca.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** LocalLayoutDirection */
    public static final g0.k1_2 k = new g0.k1_2((ca.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    /** LocalViewConfiguration */
    public static final g0.k1_2 o = new g0.k1_2((ca.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    // --- content: LocalFontFamilyResolver ---

    /** LocalFontFamilyResolver: where nothing provides one, the platform's resolver (Android's typefaces, w1.q_2). */
    private static final w1.q_2 platformFontResolver = new w1.q_2();

    public static final g0.k1_2 h = new g0.k1_2((ca.a_2) () -> platformFontResolver);

    // --- content: ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals ---

    /** ProvideAndroidCompositionLocals(owner, uriHandler, content): the content (the locals are provided by the root). */
    public static void a(AndroidComposeView owner, o0_2 uriHandler, ca.p_2 content, g0.h_2 composer, int changed) {
        content.B(composer, changed & 14);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content (the locals are provided by the root). */
    public static void a(app.focus.r0_2 owner, x1_2 uriHandler, ca.p_2 content, g0.h_2 composer, int changed) {
        content.B(composer, changed & 14);
    }
}
