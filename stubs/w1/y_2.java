package w1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under its minified name. */
public final class y_2 {
    y_2() {}
}
