package w;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under its minified
 * name: a(rect) is calculateRectForParent, b(rect) bringChildIntoView (e.g. a scroller scrolls).
 */
public interface i_2 {
    Object a(Object rect);

    void b(Object rect);
}
