package k1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name (no layout pass here). */
public interface e0 extends k_2 {
}
