package w0;

/** Stand-in for androidx.compose.ui.graphics.Path under its minified name. */
public interface z_2 {
}
