package ui.screens;

/**
 * A screen's composable singletons as downloader/ui/ContentLambda kind 13 reads them: buttonContent,
 * the icon of an icon button. Nothing tells which icon, so it draws nothing.
 */
public final class ScreenSingletons {
    public static final ScreenSingletons instance = new ScreenSingletons();
    public static final ca.p_2 buttonContent = (ca.p_2) (composer, changed) -> r9.o_2.a;
}
