package k1;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name (no layout pass here: a type only). */
public interface o_2 {
}
