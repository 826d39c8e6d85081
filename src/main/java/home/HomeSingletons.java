package home;

/**
 * A screen's composable singletons as downloader/ui/ContentLambda kinds 6 and 7 read them: the icon
 * button's icon (buttonContent) and a list item's icon (textContent) and text (iconContent).
 * Nothing tells what they show, so they draw nothing.
 */
public final class HomeSingletons {
    public static final HomeSingletons instance = new HomeSingletons();
    public static final ca.p_2 buttonContent = (ca.p_2) (composer, changed) -> r9.o_2.a;
    public static final ca.p_2 textContent = (ca.p_2) (composer, changed) -> r9.o_2.a;
    public static final ca.p_2 iconContent = (ca.p_2) (composer, changed) -> r9.o_2.a;
}
