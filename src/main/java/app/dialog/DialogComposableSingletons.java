package app.dialog;

/**
 * The search field's clear button content (ScreenContentLambda kind 12 shows it in an IconButton):
 * the Close icon, described "Clear".
 */
public final class DialogComposableSingletons {
    public static final DialogComposableSingletons INSTANCE = new DialogComposableSingletons();

    private static final a1.e_2 CLOSE = new a1.d_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).e();

    public static final ca.p_2 buttonContent = (composer, changed) -> {
        app.flow.r2_2.a(CLOSE, "Clear", null, 0L, (g0.h_2) composer, 0, 12);
        return r9.o_2.a;
    };

    private DialogComposableSingletons() {}
}
