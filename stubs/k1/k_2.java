package k1;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its minified name (no layout pass here). */
public interface k_2 extends c2.b_2 {
}
