package s;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its minified name: the receiver of a Row's content. */
public interface x0_2 {
}
