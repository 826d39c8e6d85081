package k1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name: a measure scope. */
public interface z0_2 extends e0 {
}
