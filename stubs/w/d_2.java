package w;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its minified name:
 * a(rect) asks the parent to bring the rectangle of a child into view (scroll it on screen).
 */
public interface d_2 {
    void a(Object rect);
}
