package k1;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name (no layout pass here). */
public interface c0 {
}
