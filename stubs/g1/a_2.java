package g1;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name (no member is called: no nested scroll runs here). */
public interface a_2 {
}
