package e3;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name:
 * a destination whose content F is a composable taking its back stack entry (as u5.a_2's E).
 */
public class g_2 extends d3.y_2 {
    public final ca.q_2 F;

    public g_2(ca.q_2 content) {
        super("composable");
        this.F = content;
    }
}
