package app.flow;

/** Stand-in for material's Tab content (TabBaselineLayout) under this name: the icon, then the text, each where given. */
public final class TabContent {
    private TabContent() {}

    public static void render(ca.p_2 text, ca.p_2 icon, g0.h_2 composer, int changed) {
        if (icon != null) icon.B(composer, 0);
        if (text != null) text.B(composer, 0);
    }
}
