package k1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its minified name (a type only). */
public interface y0_2 {
}
