package k1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its minified name (a type only). */
public interface y0_2 {
    /** The state's node bookkeeping (LayoutNodeSubcompositionsState). */
    z_2 a();
}
