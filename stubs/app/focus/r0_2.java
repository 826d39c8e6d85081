package app.focus;

/** Stand-in for androidx.compose.ui.node.Owner under this minified name (a type only). */
public interface r0_2 {
}
