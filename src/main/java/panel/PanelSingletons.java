package panel;

/**
 * A screen's composable singletons as downloader/ui/ContentLambda kinds 9 and 10 read them: an icon
 * button's icon (buttonContent) and a top bar's title (titleContent). Nothing tells what they
 * show, so they draw nothing.
 */
public final class PanelSingletons {
    public static final PanelSingletons instance = new PanelSingletons();
    public static final ca.p_2 buttonContent = (ca.p_2) (composer, changed) -> r9.o_2.a;
    public static final ca.p_2 titleContent = (ca.p_2) (composer, changed) -> r9.o_2.a;
}
