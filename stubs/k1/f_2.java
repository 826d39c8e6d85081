package k1;

/** Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: a scale that names itself. */
public interface f_2 {
}
