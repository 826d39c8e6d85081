package w;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name: a(rect) brings the rectangle (null: the whole element) into view. */
public interface e_2 {
    void a(Object rect);
}
