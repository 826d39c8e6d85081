package alignment;

/** Stands for androidx.compose.ui.Alignment's values under the name app.flow.SwitchDefaults reads: CENTER is Alignment.Center (r0.a_2.Value). */
public final class Alignment {
    private Alignment() {}

    public static final r0.a_2 CENTER = new r0.a_2.Value("Center");
}
