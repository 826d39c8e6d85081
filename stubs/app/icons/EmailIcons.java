package app.icons;

/**
 * A catch-all the files call under this name (app.icons.EmailIcons): library functions R8 moved
 * together (navigation's navOptions, the view-model factory of hiltViewModel...). Each helper adds
 * its members in its own section.
 */
public final class EmailIcons {
    private EmailIcons() {}

    // --- nav: androidx.navigation.NavOptionsBuilderKt.navOptions ---

    /** navOptions { builder }: the options the builder lambda sets on a NavOptionsBuilder. */
    public static d3.NavOptions asNavOptions(Object builder) {
        d3.h0_2 options = new d3.h0_2();
        uitree.UiTree.invoke1(builder, options);
        return options.build();
    }
}
