package d3;

/** Stand-in for androidx.navigation.PopUpToBuilder under its minified name: a saveState. */
public final class u0_2 {
    /** saveState */
    public boolean a;
}
