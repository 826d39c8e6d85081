package g1;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under its minified name: b is the scope of the composition it was remembered in (no nested scroll runs here). */
public final class d_2 {
    public na.b0_2 b;
}
