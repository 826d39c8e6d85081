package w0;

/** Stand-in for androidx.compose.ui.graphics.Shape under its minified name: a shape (kept, not drawn). */
public interface i0_2 {
}
