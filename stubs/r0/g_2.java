package r0;

/** Stand-in for androidx.compose.ui.Modifier.Companion (v: the empty modifier every chain starts from). */
public final class g_2 implements ui.EmptyModifier {
    public static final g_2 v = new g_2();

    private g_2() {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
