package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name: the receiver of a Column's content. */
public interface b0_2 {
}
