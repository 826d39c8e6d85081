/*
 * Builds the Close icon's vector path once, when the class is first initialized, and keeps it in a
 * static field, so every composition of buttonContent draws the same image without rebuilding it.
 */
package app.dialog;

/**
 * The search field's clear button content (ScreenContentLambda kind 12 shows it in an IconButton):
 * the Close icon, described "Clear".
 */
public final class DialogComposableSingletons {
    public static final DialogComposableSingletons INSTANCE = new DialogComposableSingletons();

    private static final a1.e_2 CLOSE;

    static {
        a1.d_2 builder = new a1.d_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
        c4.f_2 path = new c4.f_2(3);
        path.v(19.0F, 6.41F);
        path.t(17.59F, 5.0F);
        path.t(12.0F, 10.59F);
        path.t(6.41F, 5.0F);
        path.t(5.0F, 6.41F);
        path.t(10.59F, 12.0F);
        path.t(5.0F, 17.59F);
        path.t(6.41F, 19.0F);
        path.t(12.0F, 13.41F);
        path.t(17.59F, 19.0F);
        path.t(19.0F, 17.59F);
        a5.c_2.B(path, 13.41F, 12.0F, 19.0F, 6.41F);
        a1.d_2.c(builder, (java.util.List) path.v, 0, "", new w0.k0_2(w0.q_2.c, null), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
            0.0F, 0.0F, 0.0F, 14336);
        CLOSE = builder.e();
    }

    /**
     * The lambda reads CLOSE only when it is invoked, and the static block has set CLOSE before
     * this field is assigned, so the icon is always ready.
     */
    public static final ca.p_2 buttonContent = (composer, changed) -> {
        app.flow.r2_2.a(CLOSE, "Clear", null, 0L, (g0.h_2) composer, 0, 12);
        return r9.o_2.a;
    };

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private DialogComposableSingletons() {}
}
