package w0;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap under its minified name. */
public interface u_2 {
}
