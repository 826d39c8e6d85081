package app.flow;

/**
 * Stand-in for material's AppBar (TopAppBar, b) and its constants under this minified name (UniversityScreenContent
 * variant 0, the top app bar): c TitleInsetWithoutIcon (a 12 dp spacer), d TitleIconModifier (the
 * navigation icon's row: full height, 68 dp wide).
 */
public final class v_2 {
    private v_2() {}

    public static final r0.i_2 c = s.z0_2.d(r0.g_2.v, 12.0f, 0.0f);
    public static final r0.i_2 d = s.z0_2.e(r0.g_2.v, 0.0f, 1);

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation):
     * MaterialScaffold.TopAppBar (colours and elevation are not kept on the tree).
     */
    public static void b(ca.p_2 title, r0.i_2 modifier, ca.p_2 navigationIcon, ca.q_2 actions, long backgroundColor,
            long contentColor, float elevation, g0.h_2 composer, int changed, int mask) {
        MaterialScaffold.TopAppBar(title, modifier, navigationIcon, actions, composer, changed);
    }
}
