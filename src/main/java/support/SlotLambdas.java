package support;

/**
 * The bodies of app.downloader.ui.MainComposableSingletons.bottomBarLambda and fabLambda. Nothing
 * reads those lambdas and nothing tells what they draw, so both draw nothing.
 */
public final class SlotLambdas {
    private SlotLambdas() {}

    public static final ca.p_2 bottomBar = (ca.p_2) (composer, changed) -> r9.o_2.a;
    public static final ca.p_2 fab = (ca.p_2) (composer, changed) -> r9.o_2.a;
}
