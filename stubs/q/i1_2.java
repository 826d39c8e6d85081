package q;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name. */
public enum i1_2 {
    Vertical,
    Horizontal
}
