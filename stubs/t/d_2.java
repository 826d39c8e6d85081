package t;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name: the receiver
 * of a lazy list item's content.
 */
public interface d_2 {
}
