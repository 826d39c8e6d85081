package z0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: what an Image draws. */
public abstract class c_2 {
}
